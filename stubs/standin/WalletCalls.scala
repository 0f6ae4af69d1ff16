// Part of the stand-in for the Lightning node daemon (see StandInNode.scala): not a node.
package standin

import com.google.protobuf.ByteString
import io.grpc.Status
import lnrpc._
import org.apache.pekko.NotUsed
import org.apache.pekko.grpc.GrpcServiceException
import org.apache.pekko.stream.scaladsl.Source
import org.bitcoins.core.number.{UInt32, UInt64}
import scala.collection.mutable
import scala.concurrent.Future

/**
 * The on-chain wallet: its unspent outputs, each with one confirmation (there is no chain), and
 * the transactions that made them. A payment spends every output and keeps its change, and any
 * output to one of the wallet's own addresses, as new outputs.
 */
trait WalletCalls extends Lightning { this: StandInLightning =>
  import WalletCalls._

  // lazy: they use StandInLightning's members, which are set up after this trait's
  private lazy val unspent = mutable.LinkedHashMap(OutPoint(newTxid(), UInt32.zero) -> StartingFunds)
  private lazy val secret = randomBytes(32)
  private lazy val newTransactions = new Subscribers[Transaction]
  private val transactions = mutable.ArrayBuffer.empty[Transaction]
  private val addresses = mutable.Set.empty[String]

  def balance: Long = synchronized(unspent.values.sum)

  /** Why the wallet cannot pay `outputs` (address, amount) with their fee, if it cannot. */
  def refusePayment(outputs: Seq[(String, Long)]): Option[GrpcServiceException] = synchronized {
    if (unlocker.isWatchOnly) Some(Refuse.error(Status.FAILED_PRECONDITION, "a watch-only wallet holds no private keys"))
    else if (outputs.isEmpty) Some(Refuse.error(Status.INVALID_ARGUMENT, "no outputs to pay"))
    else if (outputs.exists(_._1.isEmpty)) Some(Refuse.error(Status.INVALID_ARGUMENT, "an output has no address"))
    else if (outputs.exists(_._2 <= 0)) Some(Refuse.error(Status.INVALID_ARGUMENT, "an output's amount must be positive"))
    else if (outputs.map(_._2).sum + fee(outputs.size) > balance)
      Some(Refuse.error(Status.FAILED_PRECONDITION, s"insufficient funds: the wallet has $balance sat"))
    else None
  }

  /** Pays `outputs` in the transaction `txid`; the caller has checked with `refusePayment`. */
  def pay(txid: String, outputs: Seq[(String, Long)]): Unit = synchronized {
    val before = balance
    val fees = fee(outputs.size)
    val change = "" -> (before - outputs.map(_._2).sum - fees)
    val kept = (outputs :+ change).zipWithIndex.collect {
      case ((address, amount), i) if (address.isEmpty || addresses(address)) && amount > 0 => OutPoint(txid, UInt32(i)) -> amount
    }
    unspent.clear()
    unspent ++= kept
    record(Transaction(txid, balance - before, fees, outputs.map(_._1)))
  }

  /** Adds an output of `amount` that the transaction `txid` pays to the wallet. */
  def receive(txid: String, amount: Long): Unit = synchronized {
    if (amount > 0) {
      unspent(OutPoint(txid, UInt32.zero)) = amount
      record(Transaction(txid, amount, 0, Seq(freshAddress())))
    }
  }

  private def record(transaction: Transaction): Unit = {
    transactions += transaction
    newTransactions.publish(transaction)
  }

  private def freshAddress(): String = {
    val address = "bcrt1q" + StandInLightning.hex(randomBytes(20))
    addresses += address
    address
  }

  private def signature(msg: ByteString): String = StandInLightning.hex(BackupCalls.hmac(secret, msg.toByteArray))

  /** Fails with `error` if there is one, else answers. */
  def refused[T](error: Option[GrpcServiceException])(answer: => T): Future[T] =
    error.fold(Future.successful(answer))(Future.failed)

  override def walletBalance(in: WalletBalanceRequest): Future[WalletBalanceResponse] =
    Future.successful(WalletBalanceResponse(totalBalance = balance, confirmedBalance = balance))

  override def getTransactions(in: GetTransactionsRequest): Future[TransactionDetails] =
    synchronized(Future.successful(TransactionDetails(transactions.toSeq)))

  override def subscribeTransactions(in: GetTransactionsRequest): Source[Transaction, NotUsed] = newTransactions.subscribe()

  override def estimateFee(in: EstimateFeeRequest): Future[EstimateFeeResponse] = synchronized {
    val outputs = in.addrToAmount.toSeq
    refused(refusePayment(outputs))(EstimateFeeResponse(UInt64(FeeRate), fee(outputs.size)))
  }

  override def sendCoins(in: SendCoinsRequest): Future[SendCoinsResponse] = synchronized {
    val outputs = Seq(in.address -> in.amount)
    refused(refusePayment(outputs)) { val txid = newTxid(); pay(txid, outputs); SendCoinsResponse(txid) }
  }

  override def sendMany(in: SendManyRequest): Future[SendManyResponse] = synchronized {
    val outputs = in.addrToAmount.toSeq
    refused(refusePayment(outputs)) { val txid = newTxid(); pay(txid, outputs); SendManyResponse(txid) }
  }

  override def listUnspent(in: ListUnspentRequest): Future[ListUnspentResponse] = synchronized {
    if (in.minConfs < 0 || in.maxConfs < in.minConfs)
      Refuse(Status.INVALID_ARGUMENT, s"confirmations must satisfy 0 <= min_confs <= max_confs, not ${in.minConfs} and ${in.maxConfs}")
    else if (in.minConfs > Confirmations || in.maxConfs < Confirmations) Future.successful(ListUnspentResponse())
    else Future.successful(ListUnspentResponse(unspent.keys.toSeq))
  }

  override def newAddress(in: NewAddressRequest): Future[NewAddressResponse] =
    synchronized(Future.successful(NewAddressResponse(freshAddress())))

  override def signMessage(in: SignMessageRequest): Future[SignMessageResponse] =
    if (in.msg.isEmpty) Refuse(Status.INVALID_ARGUMENT, "no message to sign")
    else Future.successful(SignMessageResponse(signature(in.msg)))

  override def verifyMessage(in: VerifyMessageRequest): Future[VerifyMessageResponse] =
    if (in.msg.isEmpty || in.signature.isEmpty) Refuse(Status.INVALID_ARGUMENT, "a message and a signature are needed")
    else if (in.signature == signature(in.msg)) Future.successful(VerifyMessageResponse(valid = true, pubkey = identityPubkey))
    else Future.successful(VerifyMessageResponse(valid = false))
}

object WalletCalls {
  /** What the wallet holds when the node starts, in one unspent output. */
  val StartingFunds = 10000000L
  /** The fee rate of every transaction, in sat/vbyte, and the size of one: a base and each output. */
  val FeeRate = 2L
  val TxVbytes = 110L
  val OutputVbytes = 31L
  /** Every output the stand-in's wallet has is confirmed once. */
  val Confirmations = 1

  /** The fee of a transaction that pays `outputs` outputs besides its change. */
  def fee(outputs: Int): Long = FeeRate * (TxVbytes + OutputVbytes * outputs)
}
