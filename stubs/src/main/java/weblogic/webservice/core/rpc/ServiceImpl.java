/*
 * Stand-in for WebLogic's weblogic.webservice.core.rpc.ServiceImpl (WebLogic's client runtime is not served
 * by any registry reachable here). A javax.xml.rpc.Service read from a WSDL on the classpath (or at a URL):
 * its ports, the stubs' user and password, and the service's context. Dynamic calls and registries are not
 * offered, as JAX-RPC allows.
 */
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import weblogic.webservice.Port;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public class ServiceImpl implements Service {
   private final URL wsdlLocation;
   private final QName serviceName;
   private final Map<String, Port> ports = new LinkedHashMap<String, Port>();
   private WebServiceContext context;

   public ServiceImpl(String wsdl, String serviceInterfaceName, String serviceName) throws IOException {
      URL location = getClass().getClassLoader().getResource(wsdl);
      this.wsdlLocation = location != null ? location : new URL(wsdl);
      Element definitions;
      InputStream in = wsdlLocation.openStream();
      try {
         DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
         factory.setNamespaceAware(true);
         definitions = factory.newDocumentBuilder().parse(in).getDocumentElement();
      } catch (ParserConfigurationException e) {
         throw new IOException(e);
      } catch (SAXException e) {
         throw new IOException("can't read the WSDL " + wsdlLocation + ": " + e.getMessage(), e);
      } finally {
         in.close();
      }
      this.serviceName = new QName(definitions.getAttribute("targetNamespace"), serviceName);
      NodeList services = definitions.getElementsByTagNameNS(Port.WSDL_NAMESPACE, "service");
      for (int i = 0; i < services.getLength(); i++) {
         Element service = (Element) services.item(i);
         if (serviceName.equals(service.getAttribute("name"))) {
            NodeList portElements = service.getElementsByTagNameNS(Port.WSDL_NAMESPACE, "port");
            for (int j = 0; j < portElements.getLength(); j++) {
               Port port = new Port((Element) portElements.item(j));
               ports.put(port.getName(), port);
            }
         }
      }
      if (ports.isEmpty()) {
         throw new IOException("no service " + serviceName + " with ports in the WSDL " + wsdlLocation);
      }
   }

   public Port _getPort(String portName) {
      return ports.get(portName);
   }

   protected void _setUser(String user, String password, Object stub) {
      ((Stub) stub)._setProperty(Stub.USERNAME_PROPERTY, user);
      ((Stub) stub)._setProperty(Stub.PASSWORD_PROPERTY, password);
   }

   public synchronized WebServiceContext context() {
      if (context == null) {
         context = new WebServiceContext();
      }
      return context;
   }

   public synchronized WebServiceContext joinContext() throws ContextNotFoundException {
      if (context == null) {
         throw new ContextNotFoundException("the context of " + serviceName + " has not been made: call context() first");
      }
      return context;
   }

   public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
      Port port = ports.get(portName.getLocalPart());
      if (port == null) {
         throw new ServiceException("no port " + portName + " in " + serviceName);
      }
      return createStub(port, serviceEndpointInterface);
   }

   public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
      String portTypeName = serviceEndpointInterface.getName().substring(serviceEndpointInterface.getName().lastIndexOf('.') + 1);
      for (Port port : ports.values()) {
         if (port.getPortTypeName().equals(portTypeName)) {
            return createStub(port, serviceEndpointInterface);
         }
      }
      throw new ServiceException("no port of " + serviceEndpointInterface.getName() + " in " + serviceName);
   }

   // The generated stub of the interface, <interface>_Stub, on that port.
   private Remote createStub(Port port, Class serviceEndpointInterface) throws ServiceException {
      try {
         Class stubClass = Class.forName(serviceEndpointInterface.getName() + "_Stub", true, serviceEndpointInterface.getClassLoader());
         return (Remote) stubClass.getConstructor(Port.class).newInstance(port);
      } catch (ReflectiveOperationException e) {
         throw new ServiceException("no stub for " + serviceEndpointInterface.getName(), e);
      }
   }

   public QName getServiceName() {
      return serviceName;
   }

   public Iterator getPorts() {
      List<QName> names = new ArrayList<QName>();
      for (String portName : ports.keySet()) {
         names.add(new QName(serviceName.getNamespaceURI(), portName));
      }
      return names.iterator();
   }

   public URL getWSDLDocumentLocation() {
      return wsdlLocation;
   }

   public Call[] getCalls(QName portName) throws ServiceException {
      throw new ServiceException("dynamic calls are not supported");
   }

   public Call createCall(QName portName) throws ServiceException {
      throw new ServiceException("dynamic calls are not supported");
   }

   public Call createCall(QName portName, QName operationName) throws ServiceException {
      throw new ServiceException("dynamic calls are not supported");
   }

   public Call createCall(QName portName, String operationName) throws ServiceException {
      throw new ServiceException("dynamic calls are not supported");
   }

   public Call createCall() throws ServiceException {
      throw new ServiceException("dynamic calls are not supported");
   }

   public TypeMappingRegistry getTypeMappingRegistry() {
      throw new UnsupportedOperationException("no type mapping registry");
   }

   public HandlerRegistry getHandlerRegistry() {
      throw new UnsupportedOperationException("no handler registry");
   }
}
