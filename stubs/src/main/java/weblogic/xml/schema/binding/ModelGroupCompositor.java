/*
 * Stand-in for WebLogic's weblogic.xml.schema.binding.ModelGroupCompositor (WebLogic's client runtime is not served by
 * any registry reachable here). Only the compositor the codecs name.
 */
package weblogic.xml.schema.binding;

public enum ModelGroupCompositor {
   SEQUENCE
}
