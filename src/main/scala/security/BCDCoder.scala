/*
 * Turns strings into uppercase hex text: each character becomes a value (digits 0-9, letters 10
 * upward) in its own byte, and bcdToString then writes every byte as two hex characters.
 */
package security

object BCDCoder {

  /**
   * 字节数组，转字符串
   */
  def bcdToString(bcdBytes: Array[Byte]): String = {
    // 0x0-0xf 转为对应的十六进制字符
    def hexChar(o: Char): Char = {
      o match {
        case c if c > 0x09 => (c + 'A' - 10).toChar
        case _ => (o + '0').toChar
      }
    }

    val strBf = new StringBuffer
    bcdBytes.foreach { b => {
      // High nibble first, so byte 0x2B appends "2" then "B".
      val highHalf = (b & 0xf0) >> 4 & 0xf
      strBf.append(hexChar(highHalf.toChar))
      val lowHalf = b & 0xf
      strBf.append(hexChar(lowHalf.toChar))
    }
    }
    strBf.toString
  }

  /**
   * 十进制的Ascll码字符串，转字节数组编码形式，加密当作处理
   * "21AB"
   * [0x02,0x01,0x0a,0x0b] => "02010A0B"
   */
  def ascToBcd(ascString: String): String = {
    // Each character yields one byte, so the output is twice the input length: "21AB" gives
    // 02,01,0A,0B.
    val newArr = ascString.map(c => ascToBcd(c.toByte))
      .toArray

    bcdToString(newArr)
  }

  /**
   * "0123456789abcdef"  hex,ascll [0x30,0x31.......0x39,0x61,.......,0x66]
   * =>
   * [0x00,0x01,0x02,.....0x0f]
   */
  def ascToBcd(asc: Byte): Byte = {
    asc match {
      case b if (0 until 9).contains(b) => (asc - '0').toByte
      case b if ('A' until 'Z').contains(b.toChar) => (asc - 'A' + 10).toByte
      case b if ('a' until 'z').contains(b.toChar) => (asc - 'a' + 10).toByte
      // Digit characters land here, for example '7' gives 7.
      case _ => (asc - '0').toByte
    }
  }
}
