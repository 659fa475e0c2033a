/*
 * Stand-in for WebLogic's weblogic.webservice.context.WebServiceContext (WebLogic's client runtime is not
 * served by any registry reachable here). The project only hands it out, so it holds nothing.
 */
package weblogic.webservice.context;

public class WebServiceContext {
}
