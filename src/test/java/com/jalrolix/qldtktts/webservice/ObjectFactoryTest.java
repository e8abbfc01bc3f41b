/*
 * Checks the JAXB binding of single messages with no service running. One test marshals a
 * createBill request to a DOM tree and checks which elements carry the service namespace. The
 * other unmarshals hand-written response XML of both services and reads typed values back. Both
 * build their JAXBContext from ObjectFactory, so it must know every message type used.
 */
package com.jalrolix.qldtktts.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** Messages marshalled and unmarshalled on their own through the one ObjectFactory. */
class ObjectFactoryTest {

    private static final String NS = "http://webservice.qldtktts.jalrolix.com/";

    @Test
    void requestMarshalsInTheServiceNamespace() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The no-argument createCreateBill makes the bare wrapper; the overload taking a
        // CreateBill, used below, wraps it in a JAXBElement that carries the root element name.
        CreateBill request = factory.createCreateBill();
        request.setBill(factory.createBillStockBO());
        request.getBill().setOrderCode("PN-1");
        DOMResult out = new DOMResult();
        // CreateBill has no @XmlRootElement, so it can only be marshalled as a root through that
        // JAXBElement.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(factory.createCreateBill(request), out);

        Element root = ((org.w3c.dom.Document) out.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("createBill", root.getLocalName());
        // The cast assumes the marshaller writes no whitespace text between elements, so the
        // root's first child is the bill element itself.
        Element bill = (Element) root.getFirstChild();
        // Child elements are unqualified: only the wrapper element is in the service namespace.
        assertEquals(null, bill.getNamespaceURI());
        assertEquals("PN-1", bill.getElementsByTagName("orderCode").item(0).getTextContent());
    }

    @Test
    void serverResponsesOfBothServicesUnmarshal() throws Exception {
        // Written in the shape a server would send: the wrapper is prefixed into the service
        // namespace while return and its fields carry no prefix; name is left out and not checked.
        String goods = "<ns2:getListGoodsResponse xmlns:ns2=\"" + NS + "\"><return>"
                + "<changedDate>2026-03-01T10:00:00+07:00</changedDate><merchandiseCode>G1</merchandiseCode>"
                + "<merchandiseId>7</merchandiseId></return></ns2:getListGoodsResponse>";
        String totals = "<ns2:getTotalMerchandiseResponse xmlns:ns2=\"" + NS + "\"><return>"
                + "<merCode>G1</merCode><stationCode>KHO1</stationCode><totalMer>5.0</totalMer>"
                + "</return></ns2:getTotalMerchandiseResponse>";

        CatMerchandiseBO good = unmarshal(goods, GetListGoodsResponse.class).getReturn().get(0);
        assertEquals("G1", good.getMerchandiseCode());
        assertEquals(7L, good.getMerchandiseId());
        // getYear reads the year as written in the lexical value, 2026, whatever the +07:00
        // offset.
        assertEquals(2026, good.getChangedDate().getYear());
        GnocExt total = unmarshal(totals, GetTotalMerchandiseResponse.class).getReturn().get(0);
        assertEquals("KHO1", total.getStationCode());
        assertEquals(5.0, total.getTotalMer());
    }

    /**
     * The message types have no root annotation, so unmarshalling yields a JAXBElement whose value
     * is cast to the requested type; a root the factory does not declare makes the unmarshal call
     * fail.
     */
    private static <T> T unmarshal(String xml, Class<T> type) throws Exception {
        Object element = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)));
        return type.cast(((JAXBElement<?>) element).getValue());
    }
}
