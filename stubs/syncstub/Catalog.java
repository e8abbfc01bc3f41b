// Stand-in for the sync server: the master data it serves, read from stubs/catalog.xml.
package syncstub;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import com.jalrolix.qldtktts.webservice.CatMerchandiseBO;
import com.jalrolix.qldtktts.webservice.CatPartnersBO;
import com.jalrolix.qldtktts.webservice.CatWarehouseBO;
import com.jalrolix.qldtktts.webservice.ConstrConstructionsBO;
import com.jalrolix.qldtktts.webservice.SysGroupBO;

@XmlRootElement(name = "catalog")
@XmlAccessorType(XmlAccessType.FIELD)
public class Catalog {

    List<CatMerchandiseBO> goods = new ArrayList<>();
    List<CatPartnersBO> partner = new ArrayList<>();
    List<CatWarehouseBO> warehouse = new ArrayList<>();
    List<SysGroupBO> depart = new ArrayList<>();
    List<ConstrConstructionsBO> constr = new ArrayList<>();

    static Catalog read(File file) {
        return JAXB.unmarshal(file, Catalog.class);
    }

    String goodsName(String goodsCode) {
        for (CatMerchandiseBO item : goods) {
            if (item.getMerchandiseCode().equals(goodsCode)) {
                return item.getName();
            }
        }
        return null;
    }

    boolean hasWarehouse(String stockCode) {
        return warehouse.stream().anyMatch(w -> w.getStockCode().equals(stockCode));
    }
}
