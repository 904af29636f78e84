/*
 * Checks BCDCoder's conversions between bytes, hex text and single hex characters, including empty
 * input.
 */
package security

import org.junit.Assert.assertEquals
import org.junit.Test

class BCDCoderTest {

  @Test
  def bcdToStringGivesUpperCaseHex(): Unit = {
    // Each byte becomes two digits, so -1 prints as FF and 0x09 keeps its leading zero.
    assertEquals("00091AFF7F", BCDCoder.bcdToString(Array[Byte](0x00, 0x09, 0x1a, -1, 0x7f)))
    assertEquals("", BCDCoder.bcdToString(Array[Byte]()))
  }

  @Test
  def ascToBcdStringGivesHexOfEachValue(): Unit = {
    assertEquals("02010A0B", BCDCoder.ascToBcd("21AB"))
    assertEquals("", BCDCoder.ascToBcd(""))
  }

  @Test
  def ascToBcdByteGivesHexCharValue(): Unit = {
    assertEquals(7, BCDCoder.ascToBcd('7'.toByte))
    assertEquals(10, BCDCoder.ascToBcd('a'.toByte))
    assertEquals(15, BCDCoder.ascToBcd('F'.toByte))
  }
}
