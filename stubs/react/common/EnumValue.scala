// Stand-in for the outside react.common library: only what this library calls.
package react.common

/**
 * Renders a value of A as a string
 */
trait EnumValue[A] {
  def value(a: A): String
}

object EnumValue {
  def toLowerCaseString[A]: EnumValue[A] = _.toString.toLowerCase
}
