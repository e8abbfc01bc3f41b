// Stand-in for the sync server: publishes LogicticsSyncWS and GNOCSyncWS on 127.0.0.1, over one
// in-memory store and the master data of stubs/catalog.xml. Arguments: [logisticsPort] [gnocPort].
package syncstub;

import java.io.File;

import javax.xml.ws.Endpoint;

public final class SyncStubServer {

    public static final String LOGISTICS_PATH = "/KTTS_SYNC_WS/LogicticsSyncWS";
    public static final String GNOC_PATH = "/KTTS_SYNC_WS/GNOCSyncWS";

    private final Endpoint logistics;
    private final Endpoint gnoc;

    public SyncStubServer(int logisticsPort, int gnocPort) {
        Store store = new Store(Catalog.read(new File("stubs/catalog.xml")));
        logistics = Endpoint.publish("http://127.0.0.1:" + logisticsPort + LOGISTICS_PATH, new LogicticsSyncWSImpl(store));
        gnoc = Endpoint.publish("http://127.0.0.1:" + gnocPort + GNOC_PATH, new GNOCSyncWSImpl(store));
    }

    public void stop() {
        logistics.stop();
        gnoc.stop();
    }

    public static void main(String[] args) {
        int logisticsPort = args.length > 0 ? Integer.parseInt(args[0]) : 8010;
        int gnocPort = args.length > 1 ? Integer.parseInt(args[1]) : 8877;
        new SyncStubServer(logisticsPort, gnocPort);
        System.out.println("Sync server stand-in: http://127.0.0.1:" + logisticsPort + LOGISTICS_PATH + "?wsdl and http://127.0.0.1:"
                + gnocPort + GNOC_PATH + "?wsdl");
    }
}
