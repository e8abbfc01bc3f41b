/*
 * Drives both SOAP clients end to end. Before each test a fresh server is started on two free
 * ports and a proxy is built for each service from its WSDL URL; after each test the server is
 * stopped, so no bills or order codes carry over. Most tests first post bills through the
 * logistics service, then check what the note lookups and the merchandise service report. bill()
 * builds one-line bills, and assertRefused checks a refusal by its status and reason.
 */
package com.jalrolix.qldtktts.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import syncstub.SyncStubServer;

/** Both services through the *_Service classes, against the stand-in server started on free ports. */
class SyncServiceTest {

    private SyncStubServer server;
    private LogicticsSyncWS ws;
    private GNOCSyncWS gnoc;

    @BeforeEach
    void start() throws Exception {
        int logisticsPort = freePort();
        int gnocPort = freePort();
        server = new SyncStubServer(logisticsPort, gnocPort);
        // Built after the server because constructing a *_Service downloads the WSDL from this
        // URL.
        ws = new LogicticsSyncWS_Service(new URL("http://127.0.0.1:" + logisticsPort + SyncStubServer.LOGISTICS_PATH + "?wsdl"))
                .getLogicticsSyncWSPort();
        gnoc = new GNOCSyncWS_Service(new URL("http://127.0.0.1:" + gnocPort + SyncStubServer.GNOC_PATH + "?wsdl"))
                .getGNOCSyncWSPort();
    }

    @AfterEach
    void stop() {
        server.stop();
    }

    @Test
    void logisticsSaysHello() {
        // Only checks that the name is echoed, not the exact greeting.
        assertTrue(ws.hello("Lan").contains("Lan"));
    }

    @Test
    void masterDataListsFilterByIdCodeAndDateWindow() {
        // With all four filters null every goods record comes back; the catalog data is expected
        // to hold three.
        assertEquals(3, ws.getListGoods(null, null, null, null).size());
        assertEquals("VT002", ws.getListGoods(2L, null, null, null).get(0).getMerchandiseCode());
        assertEquals(12L, ws.getListPartner(null, "DT02", null, null).get(0).getPartnerId());
        // The same start and end day form a one-day window that includes both ends, so a
        // department changed on 2026-01-20 matches.
        assertEquals("PB_KT", ws.getListDepart(null, null, "2026-01-20", "2026-01-20").get(0).getGroupCode());
        assertEquals(2, ws.getListConstr(null, null, "2026-02-10", "2026-06-30").size());
        // Only a start date is given, so the window is open at the end; stock codes are expected
        // in catalog order.
        assertEquals(List.of("KHO_DN", "KHO_HCM"), ws.getListStock(null, null, "2026-02-01", null).stream()
                .map(CatWarehouseBO::getStockCode).collect(Collectors.toList()));
        assertEquals(3, ws.getListCatWarehouse().size());
        // A date not in yyyy-MM-dd form makes the call throw a SOAPFaultException whose message
        // quotes the bad value, rather than return an empty list.
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> ws.getListGoods(null, null, "01/02/2026", null));
        assertTrue(fault.getMessage().contains("01/02/2026"));
    }

    @Test
    void createBillReceivesThenExports() {
        // Order type 1 is a receipt: status 1, a receipt note id, and the goods name filled in
        // from the catalog.
        LogisticResultBO receipt = ws.createBill(bill("PN-1", 1L, "KHO_HN", null, "VT002", 100.0));
        assertEquals(1L, receipt.getStatus());
        assertNotNull(receipt.getReceiptNoteId());
        WareReceiptEntityBO line = receipt.getListGood().get(0);
        assertEquals("Optical cable 12FO", line.getGoodsName());
        assertEquals(100.0, line.getQuantity());

        // Order type 2 takes 30 of the 100 just received back out, so it gets an export note and
        // no receipt note.
        LogisticResultBO export = ws.createBill(bill("PX-1", 2L, "KHO_HN", null, "VT002", 30.0));
        assertEquals(1L, export.getStatus());
        assertNotNull(export.getExpNoteId());
        assertNull(export.getReceiptNoteId());
    }

    @Test
    void transStockMovesSerialsToTheNewStation() {
        // Receives ten serials, SN000001 to SN000010, at KHO_HN, so the transfer below has serials
        // to move.
        ws.createBill(bill("PN-1", 1L, "KHO_HN", null, "VT001", 10.0, "SN000001", "SN000010"));
        // A null order type sends the helper's fourth argument to the target stock; the result is
        // expected to report order type 3 with both an export and a receipt note.
        LogisticResultBO moved = ws.transStock(bill("DC-1", null, "KHO_HN", "KHO_DN", "VT001", 3.0, "SN000004", "SN000006"));
        assertEquals(1L, moved.getStatus());
        assertEquals(3L, moved.getOrderType());
        assertNotNull(moved.getExpNoteId());
        assertNotNull(moved.getReceiptNoteId());
        assertEquals("SN000004", moved.getListGood().get(0).getFromSerial());

        // SN000005 lies inside the moved range SN000004 to SN000006, so it is found at KHO_DN and
        // no longer at KHO_HN.
        assertEquals(1, gnoc.getMerchandiseInfo("KHO_DN", "VT001", "SN000005").size());
        assertTrue(gnoc.getMerchandiseInfo("KHO_HN", "VT001", "SN000005").isEmpty());
        // With no goods code and no serial, each stored range is listed under its first serial, so
        // the received range is expected to be split around the moved block into ranges starting
        // at SN000001 and SN000007.
        assertEquals(List.of("SN000001", "SN000007"), gnoc.getMerchandiseInfo("KHO_HN", null, null).stream()
                .map(GnocExt::getSerialNo).collect(Collectors.toList()));
    }

    @Test
    void notesAreReadBackByOrderCodeAndInputType() {
        // With no fromTo arguments the goods line carries no serial range, only an amount.
        LogisticResultBO receipt = ws.createBill(bill("PN-1", 1L, "KHO_HN", null, "VT003", 5.0));
        LogisticResultBO transfer = ws.transStock(bill("DC-1", null, "KHO_HN", "KHO_DN", "VT003", 2.0));
        assertEquals(receipt.getReceiptNoteId(), ws.getBillReceipt("PN-1", 1L).getReceiptNoteId());
        assertEquals(transfer.getExpNoteId(), ws.getBillExp("DC-1", 3L).getExpNoteId());
        // A lookup with an input type the order was not made with answers status 0 instead of
        // failing.
        assertEquals(0L, ws.getBillReceipt("PN-1", 2L).getStatus());
        // PN-1 was a receipt, so asking for an export note under it finds nothing.
        assertEquals(0L, ws.getBillExp("PN-1", 1L).getStatus());
    }

    @Test
    void gnocSaysHello() {
        assertTrue(gnoc.hello("Lan").contains("Lan"));
    }

    @Test
    void totalsByStationAndByContract() {
        // The order type is set, so the fourth argument is the contract code here.
        ws.createBill(bill("PN-1", 1L, "KHO_HN", "HD-A", "VT003", 5.0));
        ws.createBill(bill("PN-2", 1L, "KHO_DN", "HD-B", "VT003", 4.0));
        ws.createBill(bill("PN-3", 1L, "KHO_HN", "HD-B", "VT003", 2.0));
        // Station totals add 5 and 2 at KHO_HN to 7.0, and stations come in the order they first
        // appear.
        assertEquals(List.of("KHO_HN 7.0", "KHO_DN 4.0"), gnoc.getTotalMerchandise("VT003").stream()
                .map(t -> t.getStationCode() + " " + t.getTotalMer()).collect(Collectors.toList()));
        // Contract totals add 4 and 2 under HD-B to 6.0.
        assertEquals(List.of("HD-A 5.0", "HD-B 6.0"), gnoc.getTotalMerByContract("VT003").stream()
                .map(t -> t.getContractCode() + " " + t.getTotalMer()).collect(Collectors.toList()));
    }

    @Test
    void merchandiseInfoBySerial() {
        ws.createBill(bill("PN-1", 1L, "KHO_HN", "HD-A", "VT001", 10.0, "SN000001", "SN000010"));
        // A single serial inside a range reports a quantity of 1, with the contract and goods name
        // of the range that holds it.
        GnocExt one = gnoc.getMerchandiseInfo("KHO_HN", "VT001", "SN000005").get(0);
        assertEquals("SN000005", one.getSerialNo());
        assertEquals(1.0, one.getTotalMer());
        assertEquals("HD-A", one.getContractCode());
        assertEquals("Router AR1", one.getMerName());
        // Without a goods code and serial the whole range is reported, with its quantity of 10.
        assertEquals(10.0, gnoc.getMerchandiseInfo("KHO_HN", null, null).get(0).getTotalMer());
        // SN0000011 is expected to match nothing, even though as plain text it sorts between
        // SN000001 and SN000010.
        assertTrue(gnoc.getMerchandiseInfo("KHO_HN", "VT001", "SN0000011").isEmpty());
    }

    @Test
    void refusedBillsStoreNothing() {
        // PN-1 receives 5 of VT003; none of the refusals below may change that total, as the last
        // two assertions check.
        ws.createBill(bill("PN-1", 1L, "KHO_HN", null, "VT003", 5.0));
        // Reusing an order code is refused.
        assertRefused(ws.createBill(bill("PN-1", 1L, "KHO_HN", null, "VT003", 5.0)), "already used");
        assertRefused(ws.createBill(bill("", 1L, "KHO_HN", null, "VT003", 5.0)), "empty");
        // createBill refuses order type 3.
        assertRefused(ws.createBill(bill("PN-2", 3L, "KHO_HN", null, "VT003", 5.0)), "order type 3");
        assertRefused(ws.createBill(bill("PN-2", 1L, "KHO_XX", null, "VT003", 5.0)), "KHO_XX");
        assertRefused(ws.transStock(bill("DC-1", null, "KHO_HN", "KHO_XX", "VT003", 1.0)), "KHO_XX");
        assertRefused(ws.createBill(bill("PN-2", 1L, "KHO_HN", null, "VT999", 5.0)), "VT999");
        // A zero amount is refused; the reason asks for an amount above 0.
        assertRefused(ws.createBill(bill("PN-2", 1L, "KHO_HN", null, "VT003", 0.0)), "above 0");
        BillStockBO empty = bill("PN-2", 1L, "KHO_HN", null, "VT003", 1.0);
        empty.getLstGoods().clear();
        assertRefused(ws.createBill(empty), "no goods");
        // Exporting 6 when KHO_HN holds only 5 is refused.
        assertRefused(ws.createBill(bill("PX-1", 2L, "KHO_HN", null, "VT003", 6.0)), "does not hold");
        // PN-1 carried no serial range, so SN000001 is not held and moving it is refused.
        assertRefused(ws.transStock(bill("DC-1", null, "KHO_HN", "KHO_DN", "VT003", 1.0, "SN000001", "SN000001")), "does not hold");
        assertEquals(5.0, gnoc.getTotalMerchandise("VT003").get(0).getTotalMer());
        // The refused PN-2 attempts left no receipt note behind.
        assertEquals(0L, ws.getBillReceipt("PN-2", 1L).getStatus());
    }

    /**
     * The reason is also passed as the failure message, so a mismatch shows the full text the
     * service sent.
     */
    private static void assertRefused(LogisticResultBO result, String reason) {
        assertEquals(0L, result.getStatus());
        assertTrue(result.getReason().contains(reason), result.getReason());
    }

    /** A bill of one goods line, with one serial range when fromTo is given. */
    private static BillStockBO bill(String orderCode, Long orderType, String stock, String toStockOrContract,
            String goodsCode, double amount, String... fromTo) {
        BillStockBO bill = new BillStockBO();
        bill.setOrderCode(orderCode);
        bill.setOrderType(orderType);
        bill.setStockCode(stock);
        // A null order type marks a transfer, so the fourth argument is the target stock; any
        // other order type takes it as the contract code.
        if (orderType == null) {
            bill.setToStockCode(toStockOrContract);
        } else {
            bill.setContractCode(toStockOrContract);
        }
        GoodsBO goods = new GoodsBO();
        goods.setGoodsCode(goodsCode);
        goods.setAmount(amount);
        // Exactly two strings add one serial range whose quantity equals the whole amount; any
        // other count adds no range.
        if (fromTo.length == 2) {
            OrderGoodsDetailSerialDTO range = new OrderGoodsDetailSerialDTO();
            range.setFromSerial(fromTo[0]);
            range.setToSerial(fromTo[1]);
            range.setQuantity(amount);
            goods.getLstOrderGoodsDetailSerialDTO().add(range);
        }
        bill.getLstGoods().add(goods);
        return bill;
    }

    /**
     * Binding port 0 lets the operating system choose a free port; the socket is closed on return
     * so the server can bind that port.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
