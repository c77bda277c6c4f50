/*
 * Base trait for text alignment values, with companion scope supplying the implicit EnumValue.
 */
package react.semanticui.textalignment

import react.common._

trait SemanticTextAlignment extends Product with Serializable

object SemanticTextAlignment {
  implicit val enum: EnumValue[SemanticTextAlignment] = EnumValue.toLowerCaseString
}
