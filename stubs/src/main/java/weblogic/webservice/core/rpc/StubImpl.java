/*
 * Stand-in for WebLogic's weblogic.webservice.core.rpc.StubImpl (WebLogic's client runtime is not served by
 * any registry reachable here). A javax.xml.rpc.Stub that sends each operation as a SOAP 1.1 rpc/literal
 * request over HTTP POST, with Basic credentials when a user is set, to the endpoint property or else the
 * WSDL's address, and reads the return part back through the codecs. A SOAP Fault in the answer is thrown
 * as SOAPFaultException; a transport failure or an HTTP error without a Fault as JAXRPCException.
 */
package weblogic.webservice.core.rpc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.Stub;
import javax.xml.stream.XMLStreamException;

import weblogic.webservice.Port;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationException;

public class StubImpl implements Stub {
   private final Port port;
   private final Map<String, Object> properties = new HashMap<String, Object>();

   public StubImpl(Port port, Class serviceEndpointInterface) {
      this.port = port;
   }

   public void _setProperty(String name, Object value) {
      properties.put(name, value);
   }

   public Object _getProperty(String name) {
      return properties.get(name);
   }

   public Iterator _getPropertyNames() {
      return properties.keySet().iterator();
   }

   protected Object _wrap(Object value) {
      return value;
   }

   protected Object _invoke(String operationName, Map params) throws SerializationException, DeserializationException {
      Port.Operation operation = port.getOperation(operationName);
      String endpoint = properties.containsKey(ENDPOINT_ADDRESS_PROPERTY) ? (String) properties.get(ENDPOINT_ADDRESS_PROPERTY) : port.getAddress();
      try {
         ByteArrayOutputStream request = new ByteArrayOutputStream();
         port.writeMessage(operationName, false, params, request);
         HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
         connection.setRequestMethod("POST");
         connection.setDoOutput(true);
         connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
         connection.setRequestProperty("SOAPAction", "\"" + operation.soapAction + "\"");
         if (properties.get(USERNAME_PROPERTY) != null) {
            String credentials = properties.get(USERNAME_PROPERTY) + ":" + properties.get(PASSWORD_PROPERTY);
            connection.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes("UTF-8")));
         }
         OutputStream out = connection.getOutputStream();
         out.write(request.toByteArray());
         out.close();
         int status = connection.getResponseCode();
         InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
         String contentType = connection.getContentType();
         if (status != 200 && (in == null || contentType == null || !contentType.startsWith("text/xml"))) {
            throw new JAXRPCException("HTTP " + status + " " + connection.getResponseMessage() + " from " + endpoint);
         }
         Map<String, Object> parts = new HashMap<String, Object>();
         try {
            port.readMessage(in, true, parts);
         } finally {
            in.close();
         }
         return parts.get(operation.returnPartName);
      } catch (IOException e) {
         throw new JAXRPCException("can't call " + operationName + " at " + endpoint + ": " + e, e);
      } catch (XMLStreamException e) {
         throw new JAXRPCException("can't read the answer of " + operationName + " from " + endpoint + ": " + e.getMessage(), e);
      }
   }
}
