// Stand-in for the sync server: the merchandise service, reading the logistics service's stock.
package syncstub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import com.jalrolix.qldtktts.webservice.GNOCSyncWS;
import com.jalrolix.qldtktts.webservice.GnocExt;

@WebService(endpointInterface = "com.jalrolix.qldtktts.webservice.GNOCSyncWS", serviceName = "GNOCSyncWS",
        portName = "GNOCSyncWSPort", targetNamespace = "http://webservice.qldtktts.jalrolix.com/")
public class GNOCSyncWSImpl implements GNOCSyncWS {

    private final Store store;

    GNOCSyncWSImpl(Store store) {
        this.store = store;
    }

    @Override
    public String hello(String name) {
        return "Hello, " + name + " (merchandise)";
    }

    @Override
    public List<GnocExt> getTotalMerchandise(String merCode) {
        return totals(merCode, true);
    }

    @Override
    public List<GnocExt> getTotalMerByContract(String merCode) {
        return totals(merCode, false);
    }

    private List<GnocExt> totals(String merCode, boolean byStation) {
        Map<String, GnocExt> found = new LinkedHashMap<>();
        for (Store.Piece piece : store.pieces()) {
            if (piece.goods().equals(merCode)) {
                String key = byStation ? piece.stock() : piece.contract();
                GnocExt total = found.computeIfAbsent(key, k -> ext(piece, byStation ? k : null, byStation ? null : k, 0));
                total.setTotalMer(total.getTotalMer() + piece.qty());
            }
        }
        return new ArrayList<>(found.values());
    }

    @Override
    public List<GnocExt> getMerchandiseInfo(String stationCode, String merchandiseCode, String serialNo) {
        List<GnocExt> found = new ArrayList<>();
        for (Store.Piece piece : store.pieces()) {
            if (piece.fromSerial() != null && piece.stock().equals(stationCode)
                    && (merchandiseCode == null || piece.goods().equals(merchandiseCode))
                    && (serialNo == null || Store.holds(piece, serialNo, serialNo))) {
                GnocExt info = ext(piece, stationCode, piece.contract(), serialNo == null ? piece.qty() : 1);
                info.setSerialNo(serialNo == null ? piece.fromSerial() : serialNo);
                found.add(info);
            }
        }
        return found;
    }

    private GnocExt ext(Store.Piece piece, String stationCode, String contractCode, double total) {
        GnocExt ext = new GnocExt();
        ext.setStationCode(stationCode);
        ext.setContractCode(contractCode);
        ext.setMerCode(piece.goods());
        ext.setMerName(store.catalog.goodsName(piece.goods()));
        ext.setTotalMer(total);
        return ext;
    }
}
