// Part of the stand-in for the Lightning node daemon (see StandInNode.scala): not a node.
package standin

import com.google.protobuf.ByteString
import io.grpc.Status
import java.security.MessageDigest
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import lnrpc._
import org.apache.pekko.NotUsed
import org.apache.pekko.stream.scaladsl.Source
import scala.concurrent.Future
import scala.util.Try
import InvoiceCalls._

/**
 * Static channel backups of the pending and open channels: a channel's static facts (peer, point,
 * chan_id, capacity, initiator), authenticated with an HMAC, not encrypted. The multi-channel backup
 * holds them all as a ListChannelsResponse.
 */
trait BackupCalls extends Lightning { this: StandInLightning =>
  /** A new snapshot each time the set of backed-up channels changes. */
  private lazy val backupUpdates: Subscribers[ChanBackupSnapshot] = synchronized {
    val updates = new Subscribers[ChanBackupSnapshot]
    var last = snapshot
    channelListeners += { () =>
      val next = snapshot
      if (next != last) { last = next; updates.publish(next) }
    }
    updates
  }

  override def exportChannelBackup(in: ExportChannelBackupRequest): Future[ChannelBackup] = served(this) {
    val point = in.chanPoint.map(StandInLightning.pointString).getOrElse(refuse(Status.INVALID_ARGUMENT, "name the channel's point"))
    pending.get(point).orElse(open.get(point)).map(backup).getOrElse(refuse(Status.NOT_FOUND, "there is no channel at this point"))
  }

  override def exportAllChannelBackups(in: ChanBackupExportRequest): Future[ChanBackupSnapshot] = served(this)(snapshot)

  override def verifyChanBackup(in: ChanBackupSnapshot): Future[VerifyChanBackupResponse] = served(this) {
    read(in.singleChanBackups, in.multiChanBackup, either = true)
    VerifyChanBackupResponse()
  }

  override def restoreChannelBackups(in: RestoreChanBackupRequest): Future[RestoreBackupResponse] = served(this) {
    restored(read(in.singleChanBackups, in.multiChanBackup, either = true))
    RestoreBackupResponse()
  }

  /** Starts with the current snapshot. */
  override def subscribeChannelBackups(in: ChannelBackupSubscription): Source[ChanBackupSnapshot, NotUsed] =
    synchronized(backupUpdates.subscribe(snapshot))

  /** Restores the channels of a backup, as InitWallet does with the backups it is given; skips a corrupted one. */
  def restore(backups: ChanBackupSnapshot): Unit = synchronized {
    Try(read(backups.singleChanBackups, backups.multiChanBackup, either = false)).foreach(restored)
  }

  /** The channels that are not known yet come back as pending channels (waiting, as after a restore, for the peer). */
  private def restored(channels: Seq[Channel]): Unit = channels.distinctBy(_.channelPoint)
    .filterNot(c => pending.contains(c.channelPoint) || open.contains(c.channelPoint) || closed.exists(_.channelPoint == c.channelPoint))
    .foreach(addPending)

  /** The channels of single backups and a multi backup; `either`: exactly one of the two is given. */
  private def read(singles: Seq[ChannelBackup], multi: ByteString, either: Boolean): Seq[Channel] = {
    if (either && singles.nonEmpty == !multi.isEmpty) refuse(Status.INVALID_ARGUMENT, "give single channel backups or a multi-channel backup")
    def corrupted = refuse(Status.INVALID_ARGUMENT, "the backup is corrupted")
    singles.map { single =>
      BackupCalls.unseal(single.chanBackup).flatMap(payload => Try(Channel.parseFrom(payload)).toOption)
        .filter(c => single.chanPoint.map(StandInLightning.pointString).contains(c.channelPoint)).getOrElse(corrupted)
    } ++ (if (multi.isEmpty) Nil
      else BackupCalls.unseal(multi).flatMap(payload => Try(ListChannelsResponse.parseFrom(payload).channels).toOption).getOrElse(corrupted))
  }

  private def channels: Seq[Channel] = (pending.values ++ open.values).toSeq.sortBy(c => long(c.chanId))

  /** What a backup keeps of a channel: its static facts, not its balances. */
  private def static(c: Channel): Channel =
    Channel(remotePubkey = c.remotePubkey, channelPoint = c.channelPoint, chanId = c.chanId, capacity = c.capacity, initiator = c.initiator)

  private def backup(channel: Channel): ChannelBackup =
    ChannelBackup(Some(StandInLightning.channelPoint(channel.channelPoint)), BackupCalls.seal(static(channel).toByteArray))

  private def snapshot: ChanBackupSnapshot =
    ChanBackupSnapshot(channels.map(backup), BackupCalls.seal(ListChannelsResponse(channels.map(static)).toByteArray))
}

object BackupCalls {
  /** The key of the backups' HMAC. The stand-in derives no keys from a seed, so all its nodes share this one. */
  val Key: Array[Byte] = sha256("stand-in static channel backups".getBytes("UTF-8"))

  def hmac(key: Array[Byte], data: Array[Byte]): Array[Byte] = {
    val mac = Mac.getInstance("HmacSHA256")
    mac.init(new SecretKeySpec(key, "HmacSHA256"))
    mac.doFinal(data)
  }

  /** `payload` followed by its HMAC under `key`. */
  def seal(payload: Array[Byte], key: Array[Byte] = Key): ByteString = ByteString.copyFrom(payload ++ hmac(key, payload))

  /** The payload of sealed bytes whose HMAC under `key` holds. */
  def unseal(bytes: ByteString, key: Array[Byte] = Key): Option[Array[Byte]] = {
    val (payload, tag) = bytes.toByteArray.splitAt(bytes.size - 32)
    Some(payload).filter(_ => bytes.size > 32 && MessageDigest.isEqual(tag, hmac(key, payload)))
  }
}
