package com.android.laiquhulian.app;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** A Robolectric test with the stand-in server running on its port. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {

	protected StubServer server;

	@Before
	public void startServer() throws IOException {
		server = StubServer.start(StubServer.PORT);
	}

	@After
	public void stopServer() {
		if (server != null) {
			server.stop();
		}
	}
}
