/*
 * Runs a one-shot client against the two SOAP services. It builds a port proxy for each from a
 * WSDL URL and calls both hello operations, then lists warehouses and goods. It then posts a
 * receipt bill and a transfer bill under order codes unique to this run, reads their notes back,
 * and asks the merchandise service for totals and serial details of the goods those bills carried.
 * Every bill payload comes from bill(), and every LogisticResultBO is written by print(), so the
 * two bill calls and the two note lookups share one output format.
 */
import java.net.URL;

import com.jalrolix.qldtktts.webservice.BillStockBO;
import com.jalrolix.qldtktts.webservice.CatMerchandiseBO;
import com.jalrolix.qldtktts.webservice.CatWarehouseBO;
import com.jalrolix.qldtktts.webservice.GNOCSyncWS;
import com.jalrolix.qldtktts.webservice.GNOCSyncWS_Service;
import com.jalrolix.qldtktts.webservice.GnocExt;
import com.jalrolix.qldtktts.webservice.GoodsBO;
import com.jalrolix.qldtktts.webservice.LogicticsSyncWS;
import com.jalrolix.qldtktts.webservice.LogicticsSyncWS_Service;
import com.jalrolix.qldtktts.webservice.LogisticResultBO;
import com.jalrolix.qldtktts.webservice.OrderGoodsDetailSerialDTO;
import com.jalrolix.qldtktts.webservice.WareReceiptEntityBO;

/** Calls both sync services as a caller of this library would. Arguments: [logisticsWsdl] [gnocWsdl]. */
public class SyncExample {

    public static void main(String[] args) throws Exception {
        // The first argument replaces the logistics WSDL URL; with no arguments both local
        // defaults are used.
        String logisticsWsdl = args.length > 0 ? args[0] : "http://127.0.0.1:8010/KTTS_SYNC_WS/LogicticsSyncWS?wsdl";
        // The second argument is read only when there are at least two, so the GNOC URL can't be
        // changed without also giving the logistics one.
        String gnocWsdl = args.length > 1 ? args[1] : "http://127.0.0.1:8877/KTTS_SYNC_WS/GNOCSyncWS?wsdl";
        // Constructing a JAX-WS *_Service reads the WSDL at the given URL, so an unreachable
        // address fails here, before any operation is called.
        LogicticsSyncWS ws = new LogicticsSyncWS_Service(new URL(logisticsWsdl)).getLogicticsSyncWSPort();
        GNOCSyncWS gnoc = new GNOCSyncWS_Service(new URL(gnocWsdl)).getGNOCSyncWSPort();

        System.out.println(ws.hello("example"));
        System.out.println(gnoc.hello("example"));
        for (CatWarehouseBO stock : ws.getListCatWarehouse()) {
            System.out.println("warehouse " + stock.getStockCode() + " " + stock.getName());
        }
        // Null for each of the four filter arguments sets no id, code or change-date bound.
        for (CatMerchandiseBO goods : ws.getListGoods(null, null, null, null)) {
            System.out.println("goods " + goods.getMerchandiseCode() + " " + goods.getName() + " changed " + goods.getChangedDate());
        }

        // Milliseconds since the epoch give each run its own order codes, so a second run does not
        // reuse PN- or DC- codes from the first.
        String run = Long.toString(System.currentTimeMillis());
        // Order type 1 with no target stock is a receipt: ten serials, SN000001 to SN000010, of
        // amount 10.0 into KHO_HN.
        print("receipt", ws.createBill(bill("PN-" + run, 1L, "KHO_HN", null, "SN000001", "SN000010", 10.0)));
        // A null order type and a target stock make this a transfer of three serials, SN000004 to
        // SN000006, which lie inside the range the receipt just put into KHO_HN, so the receipt
        // call must come first.
        print("transfer", ws.transStock(bill("DC-" + run, null, "KHO_HN", "KHO_DN", "SN000004", "SN000006", 3.0)));
        // The receipt is read back by its order code with input type 1, the same order type it was
        // created with.
        print("receipt note", ws.getBillReceipt("PN-" + run, 1L));
        // Input type 3 asks for the export note of the transfer; the tests expect transStock
        // results to report order type 3.
        print("export note of the transfer", ws.getBillExp("DC-" + run, 3L));

        // VT001 is the goods code that bill() writes into every bill above.
        for (GnocExt total : gnoc.getTotalMerchandise("VT001")) {
            System.out.println("total at " + total.getStationCode() + ": " + total.getTotalMer());
        }
        for (GnocExt total : gnoc.getTotalMerByContract("VT001")) {
            System.out.println("total under contract " + total.getContractCode() + ": " + total.getTotalMer());
        }
        // SN000005 lies in the moved range SN000004 to SN000006, so after the transfer it is
        // looked up at the target stock KHO_DN.
        for (GnocExt info : gnoc.getMerchandiseInfo("KHO_DN", "VT001", "SN000005")) {
            System.out.println("serial " + info.getSerialNo() + " of " + info.getMerName() + " at " + info.getStationCode()
                    + " under contract " + info.getContractCode());
        }
    }

    /**
     * Builds a bill of one VT001 goods line with one serial range from..to, whose quantity also
     * sets the line amount, so the two always agree; every bill gets contract HD-2026-01, and
     * toStock stays null for a receipt.
     */
    private static BillStockBO bill(String orderCode, Long orderType, String stock, String toStock, String from, String to,
            double quantity) {
        OrderGoodsDetailSerialDTO range = new OrderGoodsDetailSerialDTO();
        range.setFromSerial(from);
        range.setToSerial(to);
        range.setQuantity(quantity);
        GoodsBO goods = new GoodsBO();
        goods.setGoodsCode("VT001");
        goods.setAmount(quantity);
        // The range is added through the list the getter returns; the same is done for the goods
        // list below.
        goods.getLstOrderGoodsDetailSerialDTO().add(range);
        BillStockBO bill = new BillStockBO();
        bill.setOrderCode(orderCode);
        bill.setOrderType(orderType);
        bill.setStockCode(stock);
        bill.setToStockCode(toStock);
        bill.setContractCode("HD-2026-01");
        bill.getLstGoods().add(goods);
        return bill;
    }

    /**
     * Prints the order code, status, order type and both note ids, adding the reason only when it
     * is not null; a note id that was not set prints as the text null. One indented line follows
     * for each goods entry, with its serial range.
     */
    private static void print(String what, LogisticResultBO result) {
        System.out.println(what + " " + result.getOrderCode() + ": status " + result.getStatus()
                + (result.getReason() == null ? "" : " (" + result.getReason() + ")") + ", order type " + result.getOrderType()
                + ", receipt note " + result.getReceiptNoteId() + ", export note " + result.getExpNoteId());
        for (WareReceiptEntityBO line : result.getListGood()) {
            System.out.println("  " + line.getGoodsCode() + " " + line.getGoodsName() + " x" + line.getQuantity()
                    + " serials " + line.getFromSerial() + ".." + line.getToSerial());
        }
    }
}
