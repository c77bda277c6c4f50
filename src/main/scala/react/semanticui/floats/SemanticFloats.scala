/*
 * Base trait for float values, whose companion supplies the implicit EnumValue without an import.
 */
package react.semanticui.floats

import react.common._

trait SemanticFloats extends Product with Serializable

object SemanticFloats {
  implicit val enum: EnumValue[SemanticFloats] = EnumValue.toLowerCaseString
}
