package com.cynotro.datahub.sdk.fho;

import com.cynotro.datahub.sdk.orpak.LoginRespond;
import com.cynotro.datahub.sdk.orpak.SOLogin;
import com.cynotro.datahub.sdk.orpak.SOLoginResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * Logs in to the remote SOAP service with the user, password and ROCode from the settings.
 */
@Service
public class FhoLoginService {
    private static final Logger logger = LoggerFactory.getLogger(FhoLoginService.class);
    @Autowired
    private WebServiceTemplate webServiceTemplate;

    @Value("${fho.user}")
    private String user;
    @Value("${fho.password}")
    private String password;
    @Value("${fho.roCode}")
    private String roCode;

    /**
     * Returns the SessionID of a login whose reply has rc 0. No reply, no result or any other rc
     * gives null.
     */
    public String getSessionId() {
        SOLogin req = new SOLogin();
        req.setUser(user);
        req.setPassword(password);
        req.setROCode(roCode);
        SOLoginResponse response = (SOLoginResponse) webServiceTemplate.marshalSendAndReceive(req);
        LoginRespond login = response == null ? null : response.getSOLoginResult();
        if (login != null && login.getRc() == 0) {
            return login.getSessionID();
        }
        logger.error("fho login failed for {}: {}", user, login == null ? null : login.getRcDesc());
        return null;
    }
}
