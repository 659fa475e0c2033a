/*
 * Declares the client service entry point: WebLogic context access, plus two getters for the
 * AA66Notificaciones port, one of which also takes a user and password.
 */
package w83b.webservices.aa66;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public interface NotificacionesWebServiceImplService extends Service {
   WebServiceContext context();

   WebServiceContext joinContext() throws ContextNotFoundException;

   AA66Notificaciones getAA66Notificaciones() throws ServiceException;

   AA66Notificaciones getAA66Notificaciones(String user, String password) throws ServiceException;
}
