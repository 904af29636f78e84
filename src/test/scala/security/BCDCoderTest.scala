package security

import org.junit.Assert.assertEquals
import org.junit.Test

class BCDCoderTest {

  @Test
  def bcdToStringGivesUpperCaseHex(): Unit = {
    assertEquals("00091AFF7F", BCDCoder.bcdToString(Array[Byte](0x00, 0x09, 0x1a, -1, 0x7f)))
    assertEquals("", BCDCoder.bcdToString(Array[Byte]()))
  }
}
