package com.elrovik;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * An empty test still fails if the Spring application context cannot start, catching wiring
 * errors.
 */
@RunWith(SpringRunner.class)
@SpringBootTest
public class SpringBootRestAnimalsApplicationTests {

    @Test
    public void contextLoads() {
    }

}
