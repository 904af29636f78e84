/*
 * Prints each argument with its ascToBcd result and the uppercase hex of its bytes.
 */
package security

object Example {

  def main(args: Array[String]): Unit = {
    args.foreach { arg =>
      println(s"$arg ${BCDCoder.ascToBcd(arg)} ${BCDCoder.bcdToString(arg.getBytes)}")
    }
  }
}
