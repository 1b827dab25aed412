/*
 * Starts the Spring Boot application and scans the at.renlevel.slm package tree for controllers
 * and other components.
 */
package at.renlevel.slm;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication(scanBasePackages = "at.renlevel.slm")
public class SlmRestReposApplication {
  public static void main(String[] args) {
    SpringApplication.run(SlmRestReposApplication.class, args);
  }
}
