/*
 * Implements the notification contract on top of WebLogic's StubImpl. Each method follows the same
 * path: it puts its single argument, passed through _wrap, into a fresh map under a fixed key,
 * then calls _invoke with the operation name and casts the result to the declared response type.
 * Every failure in that path is rethrown as RemoteException, so callers handle one exception type.
 */
package w83b.webservices.aa66;

import aa66.ejie.com.EliminarOutWs;
import aa66.ejie.com.IdentTramitadorAplicacionWs;
import aa66.ejie.com.IdentTramitadorCondicionalAplicacionWs;
import aa66.ejie.com.IdentTramitadorCondicionalWs;
import aa66.ejie.com.IdentTramitadorWs;
import aa66.ejie.com.PrepararOutWs;
import aa66.ejie.com.RemesaOutWs;
import aa66.ejie.com.RemesaWs;
import aa66.ejie.com.SituacionEntregaRemesaWs;
import aa66.ejie.com.SituacionEntregaWs;
import aa66.ejie.com.ZipEnvioWs;
import aa66.ejie.com.ZipRemesaWs;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class AA66Notificaciones_Stub extends StubImpl implements AA66Notificaciones {
   /**
    * Passes the interface class so the base stub is bound to the AA66Notificaciones operations;
    * the Port comes from the service's _getPort lookup.
    */
   public AA66Notificaciones_Stub(Port port) {
      super(port, AA66Notificaciones.class);
   }

   public ZipRemesaWs pruebasEntregaRemesa(IdentTramitadorAplicacionWs ident) throws RemoteException {
      // A new map is built per call, so concurrent calls on one stub do not share argument state.
      HashMap params = new HashMap();
      // The map key differs from the operation name ("pruebasEntregaR" versus
      // "pruebasEntregaRemesa"), so keys cannot be derived from method names and are kept exactly
      // as written.
      params.put("pruebasEntregaR", this._wrap(ident));

      try {
         // The cast sits inside the try, so a response of an unexpected type raises
         // ClassCastException, which the final catch turns into a RemoteException.
         return (ZipRemesaWs)this._invoke("pruebasEntregaRemesa", params);
      } catch (JAXRPCException e) {
         // The linked cause, not the JAXRPCException itself, becomes the RemoteException cause;
         // when there is no linked cause, only the message survives.
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         // The fault's string form and its detail are put into the message, so the SOAP detail is
         // readable without unwrapping the cause.
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         // Catching Throwable also wraps Errors and any runtime exception, so nothing but
         // RemoteException leaves this method.
         throw new RemoteException(e.getMessage(), e);
      }
   }

   public PrepararOutWs prepararColeccion(IdentTramitadorWs ident) throws RemoteException {
      HashMap params = new HashMap();
      params.put("coleccionPreparar", this._wrap(ident));

      try {
         return (PrepararOutWs)this._invoke("prepararColeccion", params);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   public ZipEnvioWs pruebaEntregaEnvio(IdentTramitadorWs ident) throws RemoteException {
      HashMap params = new HashMap();
      params.put("pruebaEntregaE", this._wrap(ident));

      try {
         return (ZipEnvioWs)this._invoke("pruebaEntregaEnvio", params);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   public SituacionEntregaRemesaWs situacionEntregaRemesa(IdentTramitadorCondicionalAplicacionWs ident) throws RemoteException {
      HashMap params = new HashMap();
      // The key here is "remesaSituaciones", not a shortened operation name like the first two
      // methods use.
      params.put("remesaSituaciones", this._wrap(ident));

      try {
         return (SituacionEntregaRemesaWs)this._invoke("situacionEntregaRemesa", params);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   public RemesaOutWs cargaMasiva(RemesaWs remesa) throws RemoteException {
      HashMap params = new HashMap();
      // The RemesaWs payload is wrapped the same way as the identifier arguments in the other
      // operations.
      params.put("remesaEntrada", this._wrap(remesa));

      try {
         return (RemesaOutWs)this._invoke("cargaMasiva", params);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   public SituacionEntregaWs situacionEntregaEnvio(IdentTramitadorCondicionalWs ident) throws RemoteException {
      HashMap params = new HashMap();
      params.put("envioSituacion", this._wrap(ident));

      try {
         return (SituacionEntregaWs)this._invoke("situacionEntregaEnvio", params);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   public EliminarOutWs eliminarEnvio(IdentTramitadorWs ident) throws RemoteException {
      HashMap params = new HashMap();
      // eliminarEnvio uses the same argument type as prepararColeccion and pruebaEntregaEnvio but
      // sends it under its own key, "envioAEliminar".
      params.put("envioAEliminar", this._wrap(ident));

      try {
         return (EliminarOutWs)this._invoke("eliminarEnvio", params);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }
}
