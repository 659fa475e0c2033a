/*
 * Stand-in for WebLogic's weblogic.webservice.Port (WebLogic's client runtime is not served by any registry
 * reachable here). One port of a WSDL: its endpoint address and, per operation, the SOAPAction, the body
 * namespace, the input parts and the return part, read from the WSDL's binding, portType and messages.
 * It writes and reads the SOAP 1.1 rpc/literal messages of those operations through the codecs, for the
 * client stub and for the AA66 server stand-in alike.
 */
package weblogic.webservice;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class Port {
   public static final String SOAP_NAMESPACE = "http://schemas.xmlsoap.org/soap/envelope/";

   public static final String WSDL_NAMESPACE = "http://schemas.xmlsoap.org/wsdl/";
   private static final String WSDL_SOAP_NAMESPACE = "http://schemas.xmlsoap.org/wsdl/soap/";

   private final String name;
   private final String portTypeName;
   private final String address;
   private final Map<String, Operation> operations = new HashMap<String, Operation>();

   // One operation of the port.
   public static final class Operation {
      public final String name;
      public final String soapAction;
      public final String namespace;
      public final List<String> inputPartNames = new ArrayList<String>();
      public final List<XMLName> inputPartTypes = new ArrayList<XMLName>();
      public final String returnPartName;
      public final XMLName returnPartType;

      Operation(Element binding, Element portType, String name) {
         Element bindingOperation = child(binding, WSDL_NAMESPACE, "operation", name);
         Element soapOperation = child(bindingOperation, WSDL_SOAP_NAMESPACE, "operation", null);
         Element body = child(child(bindingOperation, WSDL_NAMESPACE, "input", null), WSDL_SOAP_NAMESPACE, "body", null);
         Element portTypeOperation = child(portType, WSDL_NAMESPACE, "operation", name);
         this.name = name;
         this.soapAction = soapOperation == null ? "" : soapOperation.getAttribute("soapAction");
         this.namespace = body.getAttribute("namespace");
         Element input = message(child(portTypeOperation, WSDL_NAMESPACE, "input", null));
         for (Element part = child(input, WSDL_NAMESPACE, "part", null); part != null; part = next(part, "part")) {
            inputPartNames.add(part.getAttribute("name"));
            inputPartTypes.add(qualified(part, part.getAttribute("type")));
         }
         Element output = child(message(child(portTypeOperation, WSDL_NAMESPACE, "output", null)), WSDL_NAMESPACE, "part", null);
         this.returnPartName = output.getAttribute("name");
         this.returnPartType = qualified(output, output.getAttribute("type"));
      }

      // The part names of the request, or of the response.
      List<String> partNames(boolean response) {
         return response ? Collections.singletonList(returnPartName) : inputPartNames;
      }

      // The XML type of a part of the request, or of the response; null when it has no such part.
      XMLName partType(boolean response, String partName) {
         if (response) {
            return partName.equals(returnPartName) ? returnPartType : null;
         }
         int index = inputPartNames.indexOf(partName);
         return index < 0 ? null : inputPartTypes.get(index);
      }
   }

   public Port(Element port) {
      Element binding = definition("binding", port.getAttribute("binding"), port);
      Element portType = definition("portType", binding.getAttribute("type"), port);
      this.name = port.getAttribute("name");
      this.portTypeName = portType.getAttribute("name");
      this.address = child(port, WSDL_SOAP_NAMESPACE, "address", null).getAttribute("location");
      for (Element operation = child(portType, WSDL_NAMESPACE, "operation", null); operation != null; operation = next(operation, "operation")) {
         String operationName = operation.getAttribute("name");
         operations.put(operationName, new Operation(binding, portType, operationName));
      }
   }

   public String getName() {
      return name;
   }

   public String getPortTypeName() {
      return portTypeName;
   }

   public String getAddress() {
      return address;
   }

   public Operation getOperation(String operationName) {
      return operations.get(operationName);
   }

   // Writes the request (or the response) of an operation, with the values of its parts.
   public void writeMessage(String operationName, boolean response, Map values, OutputStream out)
      throws XMLStreamException, SerializationException {
      Operation operation = operations.get(operationName);
      SerializationContext ctx = new SerializationContext();
      XMLStreamWriter writer = startEnvelope(out);
      RuntimeUtils.writeStartElement(writer, ElementFactory.createXMLName(operation.namespace, response ? operationName + "Response" : operationName, "m"));
      for (String partName : operation.partNames(response)) {
         Object value = values.get(partName);
         if (value != null) {
            RuntimeUtils.lookup_serializer(value.getClass(), ClassContextFactory.newInstance().createClassContext(operation.partType(response, partName)), ctx)
               .serialize(value, ElementFactory.createXMLName("", partName), writer, ctx);
         }
      }
      endEnvelope(writer);
   }

   // Writes a SOAP Fault.
   public void writeFault(QName faultCode, String faultString, OutputStream out) throws XMLStreamException {
      XMLStreamWriter writer = startEnvelope(out);
      writer.writeStartElement("soapenv", "Fault", SOAP_NAMESPACE);
      writer.writeStartElement("faultcode");
      writer.writeCharacters("soapenv:" + faultCode.getLocalPart());
      writer.writeEndElement();
      writer.writeStartElement("faultstring");
      RuntimeUtils.writeCharacters(writer, String.valueOf(faultString));
      writer.writeEndElement();
      endEnvelope(writer);
   }

   // Reads a request (or a response) into its parts, and returns its operation. A Fault is thrown as
   // SOAPFaultException.
   public Operation readMessage(InputStream in, boolean response, Map parts) throws XMLStreamException, DeserializationException {
      XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
      reader.nextTag();
      if (reader.nextTag() != XMLStreamConstants.START_ELEMENT || !"Body".equals(reader.getLocalName())) {
         throw new DeserializationException("no SOAP Body");
      }
      reader.nextTag();
      String wrapper = reader.getLocalName();
      if (SOAP_NAMESPACE.equals(reader.getNamespaceURI()) && "Fault".equals(wrapper)) {
         throw readFault(reader);
      }
      Operation operation = operations.get(response && wrapper.endsWith("Response") ? wrapper.substring(0, wrapper.length() - 8) : wrapper);
      if (operation == null) {
         throw new DeserializationException("unknown operation " + wrapper);
      }
      DeserializationContext ctx = new DeserializationContext();
      int event = RuntimeUtils.nextTag(reader);
      while (event == XMLStreamConstants.START_ELEMENT) {
         String partName = reader.getLocalName();
         XMLName type = operation.partType(response, partName);
         if (type == null) {
            throw new DeserializationException("unknown part " + partName + " of " + wrapper);
         }
         parts.put(partName, RuntimeUtils.lookup_deserializer(type, null, ctx).deserialize(reader, ctx));
         event = reader.getEventType();
      }
      return operation;
   }

   private static SOAPFaultException readFault(XMLStreamReader reader) throws XMLStreamException {
      QName code = null;
      String text = null;
      String actor = null;
      while (reader.nextTag() == XMLStreamConstants.START_ELEMENT) {
         String element = reader.getLocalName();
         String content = reader.getElementText().trim();
         if ("faultcode".equals(element)) {
            int colon = content.indexOf(':');
            String prefix = colon < 0 ? "" : content.substring(0, colon);
            String namespace = reader.getNamespaceContext().getNamespaceURI(prefix);
            code = new QName(namespace, content.substring(colon + 1), prefix);
         } else if ("faultstring".equals(element)) {
            text = content;
         } else if ("faultactor".equals(element)) {
            actor = content;
         }
      }
      return new SOAPFaultException(code, text, actor, null);
   }

   private static XMLStreamWriter startEnvelope(OutputStream out) throws XMLStreamException {
      XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
      writer.writeStartDocument("UTF-8", "1.0");
      writer.writeStartElement("soapenv", "Envelope", SOAP_NAMESPACE);
      writer.writeNamespace("soapenv", SOAP_NAMESPACE);
      writer.setPrefix("soapenv", SOAP_NAMESPACE);
      writer.writeStartElement("soapenv", "Body", SOAP_NAMESPACE);
      return writer;
   }

   private static void endEnvelope(XMLStreamWriter writer) throws XMLStreamException {
      writer.writeEndDocument();
      writer.close();
   }

   private static Element definition(String kind, String qualifiedName, Element from) {
      String localName = qualifiedName.substring(qualifiedName.indexOf(':') + 1);
      return child(from.getOwnerDocument().getDocumentElement(), WSDL_NAMESPACE, kind, localName);
   }

   private static Element message(Element inputOrOutput) {
      return definition("message", inputOrOutput.getAttribute("message"), inputOrOutput);
   }

   private static XMLName qualified(Element context, String qualifiedName) {
      int colon = qualifiedName.indexOf(':');
      String namespace = context.lookupNamespaceURI(colon < 0 ? null : qualifiedName.substring(0, colon));
      return ElementFactory.createXMLName(namespace, qualifiedName.substring(colon + 1));
   }

   // The first child element of that namespace and local name (and name attribute, when given).
   private static Element child(Element parent, String namespace, String localName, String name) {
      for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
         if (matches(node, namespace, localName, name)) {
            return (Element) node;
         }
      }
      return null;
   }

   private static Element next(Element element, String localName) {
      for (Node node = element.getNextSibling(); node != null; node = node.getNextSibling()) {
         if (matches(node, element.getNamespaceURI(), localName, null)) {
            return (Element) node;
         }
      }
      return null;
   }

   private static boolean matches(Node node, String namespace, String localName, String name) {
      return node instanceof Element && namespace.equals(node.getNamespaceURI()) && localName.equals(node.getLocalName())
         && (name == null || name.equals(((Element) node).getAttribute("name")));
   }
}
