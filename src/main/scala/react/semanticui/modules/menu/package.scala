/*
 * Declares an empty package object named menu, adding no shared members.
 */
package react.semanticui.modules

package object menu
