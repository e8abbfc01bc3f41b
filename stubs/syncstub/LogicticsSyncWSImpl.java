// Stand-in for the sync server: the logistics sync service, over the shared in-memory store.
package syncstub;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import com.jalrolix.qldtktts.webservice.BillStockBO;
import com.jalrolix.qldtktts.webservice.CatMerchandiseBO;
import com.jalrolix.qldtktts.webservice.CatPartnersBO;
import com.jalrolix.qldtktts.webservice.CatWarehouseBO;
import com.jalrolix.qldtktts.webservice.ConstrConstructionsBO;
import com.jalrolix.qldtktts.webservice.LogicticsSyncWS;
import com.jalrolix.qldtktts.webservice.LogisticResultBO;
import com.jalrolix.qldtktts.webservice.SysGroupBO;

@WebService(endpointInterface = "com.jalrolix.qldtktts.webservice.LogicticsSyncWS", serviceName = "LogicticsSyncWS",
        portName = "LogicticsSyncWSPort", targetNamespace = "http://webservice.qldtktts.jalrolix.com/")
public class LogicticsSyncWSImpl implements LogicticsSyncWS {

    private final Store store;

    LogicticsSyncWSImpl(Store store) {
        this.store = store;
    }

    @Override
    public String hello(String name) {
        return "Hello, " + name + " (logistics sync)";
    }

    @Override
    public List<CatMerchandiseBO> getListGoods(Long goodsId, String goodsCode, String startChangeDate, String endChangeDate) {
        return filter(store.catalog.goods, CatMerchandiseBO::getMerchandiseId, CatMerchandiseBO::getMerchandiseCode,
                CatMerchandiseBO::getChangedDate, goodsId, goodsCode, startChangeDate, endChangeDate);
    }

    @Override
    public List<CatPartnersBO> getListPartner(Long partnerId, String partnerCode, String startChangeDate, String endChangeDate) {
        return filter(store.catalog.partner, CatPartnersBO::getPartnerId, CatPartnersBO::getPartnerCode,
                CatPartnersBO::getChangedDate, partnerId, partnerCode, startChangeDate, endChangeDate);
    }

    @Override
    public List<CatWarehouseBO> getListCatWarehouse() {
        return store.catalog.warehouse;
    }

    @Override
    public List<SysGroupBO> getListDepart(Long depId, String deptCode, String startChangeDate, String endChangeDate) {
        return filter(store.catalog.depart, SysGroupBO::getGroupId, SysGroupBO::getGroupCode,
                SysGroupBO::getChangedDate, depId, deptCode, startChangeDate, endChangeDate);
    }

    @Override
    public List<ConstrConstructionsBO> getListConstr(Long constrId, String constrCode, String startChangeDate, String endChangeDate) {
        return filter(store.catalog.constr, ConstrConstructionsBO::getConstrId, ConstrConstructionsBO::getConstrCode,
                ConstrConstructionsBO::getChangedDate, constrId, constrCode, startChangeDate, endChangeDate);
    }

    @Override
    public List<CatWarehouseBO> getListStock(Long stockId, String stockCode, String startChangeDate, String endChangeDate) {
        return filter(store.catalog.warehouse, CatWarehouseBO::getStockId, CatWarehouseBO::getStockCode,
                CatWarehouseBO::getChangedDate, stockId, stockCode, startChangeDate, endChangeDate);
    }

    @Override
    public LogisticResultBO createBill(BillStockBO bill) {
        return store.createBill(bill);
    }

    @Override
    public LogisticResultBO transStock(BillStockBO bill) {
        return store.transStock(bill);
    }

    @Override
    public LogisticResultBO getBillReceipt(String orderCode, Long inputType) {
        return store.note(orderCode, inputType, true);
    }

    @Override
    public LogisticResultBO getBillExp(String orderCode, Long inputType) {
        return store.note(orderCode, inputType, false);
    }

    /** Id and code match exactly; the window holds the date part of the change date, both ends in. */
    private static <T> List<T> filter(List<T> all, Function<T, Long> id, Function<T, String> code,
            Function<T, XMLGregorianCalendar> changed, Long idFilter, String codeFilter, String start, String end) {
        LocalDate from = date(start);
        LocalDate to = date(end);
        List<T> found = new ArrayList<>();
        for (T item : all) {
            XMLGregorianCalendar when = changed.apply(item);
            LocalDate day = LocalDate.of(when.getYear(), when.getMonth(), when.getDay());
            if ((idFilter == null || idFilter.equals(id.apply(item))) && (codeFilter == null || codeFilter.equals(code.apply(item)))
                    && (from == null || !day.isBefore(from)) && (to == null || !day.isAfter(to))) {
                found.add(item);
            }
        }
        return found;
    }

    private static LocalDate date(String value) {
        try {
            return value == null ? null : LocalDate.parse(value);
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException("change date " + value + " is not yyyy-MM-dd");
        }
    }
}
