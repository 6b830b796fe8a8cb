// Metrics stand-in: it sends nothing.
package com.norvelia.thedoctor1103.guestmessage;

public class Metrics {
	public Metrics(Object plugin) throws java.io.IOException {
	}

	public void start() {
	}
}
