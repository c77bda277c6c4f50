/*
 * Base trait for color variations, with its EnumValue instance found through companion scope.
 */
package react.semanticui.colors

import react.common._

/**
 * Color variations
 */
trait SemanticColor extends Product with Serializable

object SemanticColor {
  implicit val enum: EnumValue[SemanticColor] = EnumValue.toLowerCaseString
}
