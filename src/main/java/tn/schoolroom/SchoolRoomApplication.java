/*
 * Starts the Spring Boot application, with auto-configuration and component scanning rooted at
 * this package.
 */
package tn.schoolroom;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SchoolRoomApplication {

	public static void main(String[] args) {
		SpringApplication.run(SchoolRoomApplication.class, args);
	}
}
