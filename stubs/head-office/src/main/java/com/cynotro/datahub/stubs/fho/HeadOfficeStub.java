/*
 * Stand-in for the head-office SOAP service (SiteOmatClass), which can't be had here. Apache CXF
 * serves SiteOmatClassSoap itself, with its WSDL at ?wsdl; this Invoker answers SOLogin and
 * SOGetTransactionByDate from a small data file (head-office.json), and no other operation.
 */
package com.cynotro.datahub.stubs.fho;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cynotro.datahub.sdk.orpak.ArrayOfSoTransaction;
import com.cynotro.datahub.sdk.orpak.GetTransactionRespond;
import com.cynotro.datahub.sdk.orpak.LoginRespond;
import com.cynotro.datahub.sdk.orpak.SiteOmatClassSoap;
import com.cynotro.datahub.sdk.orpak.SoTransaction;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.message.Exchange;
import org.apache.cxf.message.MessageContentsList;
import org.apache.cxf.service.invoker.Invoker;

public class HeadOfficeStub implements Invoker {
    public static final String NAMESPACE = "http://orpak.com/SiteOmatServices/";
    public static final String DEFAULT_ADDRESS = "http://localhost:8088/SiteOmatServices";

    private final JSONObject data;
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();

    public HeadOfficeStub(JSONObject data) {
        this.data = data;
    }

    public static JSONObject loadData(String file) throws IOException {
        if (file != null) {
            return JSON.parseObject(Files.readString(Path.of(file)));
        }
        try (InputStream in = HeadOfficeStub.class.getResourceAsStream("/head-office.json")) {
            return JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Serves SiteOmatClassSoap at address (WSDL at address?wsdl) until the server is stopped. */
    public Server start(String address) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(SiteOmatClassSoap.class);
        factory.setServiceName(new QName(NAMESPACE, "SiteOmatClass"));
        factory.setEndpointName(new QName(NAMESPACE, "SiteOmatClassSoap"));
        factory.setAddress(address);
        factory.setInvoker(this);
        return factory.create();
    }

    @Override
    public Object invoke(Exchange exchange, Object o) {
        List<?> params = (List<?>) o;
        String operation = exchange.getBindingOperationInfo().getName().getLocalPart();
        switch (operation) {
            case "SOLogin":
                return new MessageContentsList(login((String) params.get(0), (String) params.get(1)));
            case "SOGetTransactionByDate":
                return new MessageContentsList(transactionsByDate((String) params.get(0), (String) params.get(2),
                        (String) params.get(3), (String) params.get(4), (String) params.get(5)));
            default:
                throw new Fault(new UnsupportedOperationException(operation + " is not served by the stand-in"));
        }
    }

    private LoginRespond login(String user, String password) {
        LoginRespond respond = new LoginRespond();
        boolean known = data.getJSONArray("users").stream().map(JSONObject.class::cast)
                .anyMatch(u -> u.getString("user").equals(user) && u.getString("password").equals(password));
        if (known) {
            String session = UUID.randomUUID().toString();
            sessions.add(session);
            respond.setRc(0);
            respond.setSessionID(session);
        } else {
            respond.setRc(1);
            respond.setRcDesc("unknown user or wrong password");
        }
        return respond;
    }

    private GetTransactionRespond transactionsByDate(String session, String fromDate, String fromTime,
            String toDate, String toTime) {
        GetTransactionRespond respond = new GetTransactionRespond();
        if (session == null || !sessions.contains(session)) {
            respond.setRc(2);
            respond.setRcDesc("unknown session");
            return respond;
        }
        // "yyyy-MM-dd HH:mm:ss" sorts as text in time order.
        String from = fromDate + " " + fromTime;
        String to = toDate + " " + toTime;
        ArrayOfSoTransaction transactions = new ArrayOfSoTransaction();
        for (Object item : data.getJSONArray("transactions")) {
            JSONObject trans = (JSONObject) item;
            String at = trans.getString("date") + " " + trans.getString("time");
            if (at.compareTo(from) >= 0 && at.compareTo(to) <= 0) {
                transactions.getSoTransaction().add(trans.toJavaObject(SoTransaction.class));
            }
        }
        respond.setRc(0);
        respond.setNumOfTrans(transactions.getSoTransaction().size());
        respond.setASoTransaction(transactions);
        return respond;
    }

    /** Arguments: the address to serve at (default DEFAULT_ADDRESS), then an optional data file. */
    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        new HeadOfficeStub(loadData(args.length > 1 ? args[1] : null)).start(address);
        System.out.println("Head-office stand-in serving " + address + " (WSDL at " + address + "?wsdl)");
        Thread.currentThread().join();
    }
}
