/*
 * Creates the client service from a WSDL location and hands out a single lazily built
 * AA66Notificaciones stub. The stub is cached in a field, so every getter call after the first
 * returns the same instance.
 */
package w83b.webservices.aa66;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

public class NotificacionesWebServiceImplService_Impl extends ServiceImpl implements NotificacionesWebServiceImplService {
   AA66Notificaciones aa66NotificacionesPort;

   public NotificacionesWebServiceImplService_Impl() throws IOException {
      // Delegates to the WSDL constructor with a fixed relative path for the service description.
      this("w83b/webservices/aa66/NotificacionesWebServiceImplService.wsdl");
   }

   public NotificacionesWebServiceImplService_Impl(String wsdl) throws IOException {
      // Passes the WSDL location, the service interface's qualified name and the service's local
      // name to ServiceImpl.
      super(wsdl, "w83b.webservices.aa66.NotificacionesWebServiceImplService", "NotificacionesWebServiceImplService");
   }

   public AA66Notificaciones getAA66Notificaciones() {
      // The stub is built on the first call, from the port named "AA66NotificacionesPort".
      if (this.aa66NotificacionesPort == null) {
         this.aa66NotificacionesPort = new AA66Notificaciones_Stub(this._getPort("AA66NotificacionesPort"));
      }

      return this.aa66NotificacionesPort;
   }

   public AA66Notificaciones getAA66Notificaciones(String user, String password) {
      // The credentials are applied to the cached stub itself, so references handed out earlier by
      // the no-argument getter are that same object.
      this._setUser(user, password, this.getAA66Notificaciones());
      return this.getAA66Notificaciones();
   }
}
