/*
 * Spring MVC advice that turns controller exceptions into plain-text response bodies. An
 * HttpException becomes a 500 response, and a bean-validation failure becomes a 400 response that
 * lists each error message.
 */
package com.cynotro.datahub.common.rpc.exception;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.validation.ObjectError;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

@ControllerAdvice
public class ControllerExceptionHandler {
    private Logger logger = LoggerFactory.getLogger(ControllerExceptionHandler.class);

    @ExceptionHandler
    @ResponseStatus(HttpStatus.INTERNAL_SERVER_ERROR)
    @ResponseBody
    public String handlerHttpException(HttpException e) {
        String info = "status code = " + e.getStatusCode() + " message = " + e.getReason();
        logger.error(info);
        return info;
    }


    @ExceptionHandler(MethodArgumentNotValidException.class)
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    @ResponseBody
    public String validException(HttpServletRequest request, Exception ex) {
        // getQueryString is null when the request has no query string, so in that case the log
        // shows "?null".
        logger.error(request.getRequestURI() + "?" + request.getQueryString(), ex);
        // The cast holds because this handler is registered only for
        // MethodArgumentNotValidException.
        MethodArgumentNotValidException argNotValid = (MethodArgumentNotValidException) ex;
        List<ObjectError> errors = argNotValid.getBindingResult().getAllErrors();
        StringBuilder errorMsg = new StringBuilder();
        for (ObjectError error : errors) {
            errorMsg.append(error.getDefaultMessage()).append(";");
        }
        return errorMsg.toString();
    }

}
