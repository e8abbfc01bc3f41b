// Stand-in for the sync server: its in-memory stock and bill notes, shared by both services.
package syncstub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.xml.datatype.DatatypeFactory;

import com.jalrolix.qldtktts.webservice.BillStockBO;
import com.jalrolix.qldtktts.webservice.GoodsBO;
import com.jalrolix.qldtktts.webservice.LogisticResultBO;
import com.jalrolix.qldtktts.webservice.OrderGoodsDetailSerialDTO;
import com.jalrolix.qldtktts.webservice.WareReceiptEntityBO;

final class Store {

    /** Goods held in one warehouse, under one contract, as one serial range or (fromSerial null) none. */
    record Piece(String stock, String goods, String contract, String fromSerial, String toSerial, double qty) {
        Piece at(String newStock) {
            return new Piece(newStock, goods, contract, fromSerial, toSerial, qty);
        }
    }

    final Catalog catalog;
    private List<Piece> pieces = new ArrayList<>();
    private final Map<String, LogisticResultBO> notes = new HashMap<>();
    private long receiptNotes;
    private long expNotes;

    Store(Catalog catalog) {
        this.catalog = catalog;
    }

    synchronized List<Piece> pieces() {
        return List.copyOf(pieces);
    }

    synchronized LogisticResultBO createBill(BillStockBO bill) {
        Long type = bill.getOrderType();
        if (type == null || (type != 1 && type != 2)) {
            return refused(bill, type, "order type " + type + " is neither 1 (receipt) nor 2 (export)");
        }
        return post(bill, type);
    }

    synchronized LogisticResultBO transStock(BillStockBO bill) {
        return post(bill, 3L);
    }

    /** Order type 1 receives into stockCode, 2 exports from it, 3 moves from it to toStockCode. */
    private LogisticResultBO post(BillStockBO bill, long type) {
        String from = type == 1 ? null : bill.getStockCode();
        String to = type == 2 ? null : type == 1 ? bill.getStockCode() : bill.getToStockCode();
        String code = bill.getOrderCode();
        if (code == null || code.isEmpty()) {
            return refused(bill, type, "order code is empty");
        }
        if (notes.containsKey(code)) {
            return refused(bill, type, "order code " + code + " is already used");
        }
        for (String stock : type == 3 ? Arrays.asList(from, to) : Arrays.asList(bill.getStockCode())) {
            if (!catalog.hasWarehouse(stock)) {
                return refused(bill, type, "unknown warehouse " + stock);
            }
        }
        if (bill.getLstGoods().isEmpty()) {
            return refused(bill, type, "the bill has no goods");
        }
        List<Piece> work = new ArrayList<>(pieces);
        List<WareReceiptEntityBO> lines = new ArrayList<>();
        for (GoodsBO goods : bill.getLstGoods()) {
            String name = catalog.goodsName(goods.getGoodsCode());
            if (name == null) {
                return refused(bill, type, "unknown goods code " + goods.getGoodsCode());
            }
            if (goods.getAmount() == null || goods.getAmount() <= 0) {
                return refused(bill, type, "amount of " + goods.getGoodsCode() + " must be above 0");
            }
            List<Piece> moved = from == null ? received(goods, bill.getContractCode()) : take(work, from, goods, bill.getContractCode());
            if (moved == null) {
                return refused(bill, type, from + " does not hold the " + goods.getGoodsCode() + " asked for");
            }
            for (Piece piece : moved) {
                if (to != null) {
                    put(work, piece.at(to));
                }
                lines.add(line(piece, name));
            }
        }
        pieces = work;
        LogisticResultBO result = result(bill, type, 1L, null);
        result.setCreateDate(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        result.setReceiptNoteId(to == null ? null : ++receiptNotes);
        result.setExpNoteId(from == null ? null : ++expNotes);
        result.getListGood().addAll(lines);
        notes.put(code, result);
        return result;
    }

    private static List<Piece> received(GoodsBO goods, String contract) {
        List<Piece> got = new ArrayList<>();
        for (OrderGoodsDetailSerialDTO range : goods.getLstOrderGoodsDetailSerialDTO()) {
            got.add(new Piece(null, goods.getGoodsCode(), contract, range.getFromSerial(), range.getToSerial(), range.getQuantity()));
        }
        if (got.isEmpty()) {
            got.add(new Piece(null, goods.getGoodsCode(), contract, null, null, goods.getAmount()));
        }
        return got;
    }

    /** Takes a goods line out of one warehouse, splitting held ranges; null when it is not held. */
    private static List<Piece> take(List<Piece> work, String stock, GoodsBO goods, String contract) {
        List<Piece> got = new ArrayList<>();
        for (OrderGoodsDetailSerialDTO range : goods.getLstOrderGoodsDetailSerialDTO()) {
            String first = range.getFromSerial();
            String last = range.getToSerial();
            Piece held = find(work, stock, goods.getGoodsCode(), contract, first, last);
            if (held == null) {
                return null;
            }
            work.remove(held);
            if (!held.fromSerial().equals(first)) {
                String before = shift(first, -1);
                work.add(new Piece(stock, held.goods(), contract, held.fromSerial(), before, count(held.fromSerial(), before)));
            }
            if (!held.toSerial().equals(last)) {
                String after = shift(last, 1);
                work.add(new Piece(stock, held.goods(), contract, after, held.toSerial(), count(after, held.toSerial())));
            }
            got.add(new Piece(stock, held.goods(), contract, first, last, range.getQuantity()));
        }
        if (got.isEmpty()) {
            Piece held = find(work, stock, goods.getGoodsCode(), contract, null, null);
            if (held == null || held.qty() < goods.getAmount()) {
                return null;
            }
            work.remove(held);
            if (held.qty() > goods.getAmount()) {
                work.add(new Piece(stock, held.goods(), contract, null, null, held.qty() - goods.getAmount()));
            }
            got.add(new Piece(stock, held.goods(), contract, null, null, goods.getAmount()));
        }
        return got;
    }

    private static void put(List<Piece> work, Piece piece) {
        Piece same = piece.fromSerial() == null ? find(work, piece.stock(), piece.goods(), piece.contract(), null, null) : null;
        if (same != null) {
            work.remove(same);
            piece = new Piece(piece.stock(), piece.goods(), piece.contract(), null, null, same.qty() + piece.qty());
        }
        work.add(piece);
    }

    /** The piece that holds the serials first to last, or with both null the piece with no serials. */
    private static Piece find(List<Piece> work, String stock, String goods, String contract, String first, String last) {
        for (Piece piece : work) {
            if (piece.stock().equals(stock) && piece.goods().equals(goods) && Objects.equals(piece.contract(), contract)
                    && (first == null ? piece.fromSerial() == null : piece.fromSerial() != null && holds(piece, first, last))) {
                return piece;
            }
        }
        return null;
    }

    /** Serials compare as strings of equal length. */
    static boolean holds(Piece piece, String first, String last) {
        int length = piece.fromSerial().length();
        return first.length() == length && last.length() == length && piece.toSerial().length() == length
                && piece.fromSerial().compareTo(first) <= 0 && first.compareTo(last) <= 0 && last.compareTo(piece.toSerial()) <= 0;
    }

    /** The serial delta places on, counting on its trailing digits and keeping its width. */
    private static String shift(String serial, long delta) {
        String number = Long.toString(number(serial) + delta);
        int digits = serial.length() - trailingDigits(serial);
        return serial.substring(0, digits) + "0".repeat(Math.max(0, serial.length() - digits - number.length())) + number;
    }

    private static double count(String first, String last) {
        return number(last) - number(first) + 1;
    }

    private static long number(String serial) {
        return Long.parseLong(serial.substring(serial.length() - trailingDigits(serial)));
    }

    private static int trailingDigits(String serial) {
        int digits = 0;
        while (digits < serial.length() && Character.isDigit(serial.charAt(serial.length() - 1 - digits))) {
            digits++;
        }
        return digits;
    }

    private static WareReceiptEntityBO line(Piece piece, String name) {
        WareReceiptEntityBO line = new WareReceiptEntityBO();
        line.setGoodsCode(piece.goods());
        line.setGoodsName(name);
        line.setQuantity(piece.qty());
        line.setFromSerial(piece.fromSerial());
        line.setToSerial(piece.toSerial());
        return line;
    }

    /** The note of an order whose type is inputType, as the call that made it answered. */
    synchronized LogisticResultBO note(String orderCode, Long inputType, boolean receipt) {
        LogisticResultBO note = notes.get(orderCode);
        if (note != null && note.getOrderType().equals(inputType) && (receipt ? note.getReceiptNoteId() : note.getExpNoteId()) != null) {
            return note;
        }
        LogisticResultBO missing = new LogisticResultBO();
        missing.setOrderCode(orderCode);
        missing.setStatus(0L);
        missing.setReason((receipt ? "receipt" : "export") + " note of order " + orderCode + " with input type " + inputType + " not found");
        return missing;
    }

    private static LogisticResultBO refused(BillStockBO bill, Long type, String reason) {
        return result(bill, type, 0L, reason);
    }

    private static LogisticResultBO result(BillStockBO bill, Long type, Long status, String reason) {
        LogisticResultBO result = new LogisticResultBO();
        result.setOrderCode(bill.getOrderCode());
        result.setOrderType(type);
        result.setStatus(status);
        result.setReason(reason);
        return result;
    }
}
