package com.elrovik;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts from this package, so beans must live under com.elrovik to be found.
 */
@SpringBootApplication
public class SpringBootRestAnimalsApplication {

    public static void main(String[] args) {
        SpringApplication.run(SpringBootRestAnimalsApplication.class, args);
    }

}
