/*
 * Checks how ControllerExceptionHandler turns controller errors into HTTP responses, using a
 * MockMvc slice that imports only the handler and a test controller. A thrown HttpException
 * becomes a 500 whose body carries the exception's own status and message. A request body that
 * fails bean validation becomes a 400 that lists each violation message.
 */
package com.cynotro.datahub.common.rpc.exception;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.WebMvcTest;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.annotation.Import;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@WebMvcTest
class ControllerExceptionHandlerTest {

    @SpringBootConfiguration
    @EnableAutoConfiguration
    @Import({ControllerExceptionHandler.class, PumpController.class})
    static class App {
    }

    @Data
    public static class Pump {
        @NotBlank(message = "name is blank")
        private String name;
        @Min(value = 1, message = "nr under 1")
        private int nr;
    }

    @RestController
    static class PumpController {
        @PostMapping("/fail")
        public String fail() {
            // The 404 travels only in the body text; the response status is still 500.
            throw new HttpException(404, "no pump");
        }

        @PostMapping("/pump")
        public String pump(@Valid @RequestBody Pump pump) {
            return pump.getName();
        }
    }

    @Autowired
    private MockMvc mvc;

    @Test
    void httpExceptionAnswers500WithItsStatusAndMessage() throws Exception {
        mvc.perform(post("/fail"))
                .andExpect(status().isInternalServerError())
                .andExpect(content().string("status code = 404 message = no pump"));
    }

    @Test
    void invalidBodyAnswers400WithEachMessageFollowedBySemicolon() throws Exception {
        // Both fields break their constraints, so both messages must appear, each followed by a
        // semicolon; their order is not checked.
        mvc.perform(post("/pump").contentType(MediaType.APPLICATION_JSON).content("{\"name\":\"\",\"nr\":0}"))
                .andExpect(status().isBadRequest())
                .andExpect(content().string(org.hamcrest.Matchers.allOf(
                        org.hamcrest.Matchers.containsString("name is blank;"),
                        org.hamcrest.Matchers.containsString("nr under 1;"))));
        // A valid body reaches the controller and gets 200, showing that the handler stays out of
        // successful calls.
        mvc.perform(post("/pump").contentType(MediaType.APPLICATION_JSON).content("{\"name\":\"p\",\"nr\":1}"))
                .andExpect(status().isOk());
    }
}
