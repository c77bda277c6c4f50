package react.semanticui.widths

import react.common._

/**
 * How big should a component be
 */
trait SemanticWidth extends Product with Serializable

object SemanticWidth {
  /**
   * Kept in the companion object, so EnumValue[SemanticWidth] resolves implicitly with no extra
   * import.
   */
  implicit val enum: EnumValue[SemanticWidth] = EnumValue.toLowerCaseString
}
