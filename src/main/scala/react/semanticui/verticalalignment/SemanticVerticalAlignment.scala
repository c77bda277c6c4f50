/*
 * Base trait for vertical alignment values, whose companion holds the EnumValue that implicit
 * search finds.
 */
package react.semanticui.verticalalignment

import react.common._

trait SemanticVerticalAlignment extends Product with Serializable

object SemanticVerticalAlignment {
  implicit val enum: EnumValue[SemanticVerticalAlignment] = EnumValue.toLowerCaseString
}
