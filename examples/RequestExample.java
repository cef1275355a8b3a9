/*
 * Points both API hosts at one local server, then sends a login, an agent ranking request and a
 * file upload through fddRequestManager and prints what each callback receives. The hosts are set
 * as system properties before any request, and the upload first writes a small temporary file to
 * send.
 */
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.garnelor.app.manager.fddRequestManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Makes a few requests through fddRequestManager against a running API server stand-in
 * (java stubs/ApiServer.java 8080) and prints what each callback got.
 * Run: java -cp "target/classes:target/lib/*" examples/RequestExample.java [port]
 */
public class RequestExample {
    public static void main(String[] args) throws IOException {
        String host = "http://127.0.0.1:" + (args.length > 0 ? args[0] : "8080");
        // Both the default host and the MODULE_AGENT host point at the same server, so requests of
        // either module reach it.
        System.setProperty("api.host", host);
        System.setProperty("api.host.MODULE_AGENT", host);

        fddRequestManager.login("86", "13800000000", "secret", printer("login"));
        fddRequestManager.getAgentOrderRanking(1, printer("getAgentOrderRanking"));

        File folder = Files.createTempDirectory("example").toFile();
        // deleteOnExit deletes in the reverse order of registration, so the file registered after
        // its folder is removed first and the folder is empty when its turn comes.
        folder.deleteOnExit();
        File voucher = new File(folder, "voucher.png");
        voucher.deleteOnExit();
        // The bytes begin with the PNG file signature, so the uploaded file starts like a real
        // PNG.
        Files.write(voucher.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        fddRequestManager.alibbUploadRefundVoucher(voucher, printer("alibbUploadRefundVoucher"));
    }

    /**
     * Tags each outcome with the request's name so the three printouts can be told apart.
     */
    private static SimpleHttpCallback printer(String request) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                System.out.println(request + " -> success:\n" + result);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(request + " -> error " + code + ": " + message);
            }
        };
    }
}
