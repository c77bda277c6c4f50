/*
 * Base trait for standard sizes, with an implicit EnumValue resolved from the companion object.
 */
package react.semanticui.sizes

import react.common._

/**
 * Standard sizes
 */
trait SemanticSize extends Product with Serializable

object SemanticSize {
  implicit val enum: EnumValue[SemanticSize] = EnumValue.toLowerCaseString
}
