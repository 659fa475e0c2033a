/*
 * Stand-in for WebLogic's weblogic.webservice.context.ContextNotFoundException: joinContext() before the
 * service's context was made.
 */
package weblogic.webservice.context;

public class ContextNotFoundException extends Exception {
   public ContextNotFoundException(String message) {
      super(message);
   }
}
