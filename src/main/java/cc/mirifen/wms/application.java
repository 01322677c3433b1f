package cc.mirifen.wms;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the stock service as a Spring Boot application.
 */
@SpringBootApplication
public class application {
    /**
     * 入口
     * @param args
     */
    public static void main(String[] args) {
        SpringApplication.run(application.class, args);
    }
}
