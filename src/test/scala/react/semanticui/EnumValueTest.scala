/*
 * Checks that the implicit EnumValue found for each Semantic UI trait renders a case object as its
 * lower-cased name. The companion holds one test-only case object per trait, which the test class
 * imports and asserts on.
 */
package react.semanticui

import org.junit.Assert.assertEquals
import org.junit.Test
import react.common.EnumValue
import react.semanticui.colors.SemanticColor
import react.semanticui.floats.SemanticFloats
import react.semanticui.sizes.SemanticSize
import react.semanticui.textalignment.SemanticTextAlignment
import react.semanticui.verticalalignment.SemanticVerticalAlignment
import react.semanticui.widths.SemanticWidth

/**
 * A case object's toString is its own name, so DarkBlue gives "DarkBlue", which lower-cases to the
 * "darkblue" asserted below.
 */
object EnumValueTest {
  case object DarkBlue    extends SemanticColor
  case object LeftFloated extends SemanticFloats
  case object ExtraLarge  extends SemanticSize
  case object Justified   extends SemanticTextAlignment
  case object TopAligned  extends SemanticVerticalAlignment
  case object SixteenWide extends SemanticWidth
}

class EnumValueTest {
  import EnumValueTest._

  /**
   * Because implicitly must find an instance, a trait with no EnumValue in scope stops compilation
   * instead of failing the test.
   */
  @Test def rendersLowerCaseClassName(): Unit = {
    assertEquals("darkblue", implicitly[EnumValue[SemanticColor]].value(DarkBlue))
    assertEquals("leftfloated", implicitly[EnumValue[SemanticFloats]].value(LeftFloated))
    assertEquals("extralarge", implicitly[EnumValue[SemanticSize]].value(ExtraLarge))
    assertEquals("justified", implicitly[EnumValue[SemanticTextAlignment]].value(Justified))
    assertEquals("topaligned", implicitly[EnumValue[SemanticVerticalAlignment]].value(TopAligned))
    assertEquals("sixteenwide", implicitly[EnumValue[SemanticWidth]].value(SixteenWide))
  }
}
