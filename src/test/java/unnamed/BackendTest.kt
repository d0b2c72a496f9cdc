package unnamed

import backend.Backend
import org.junit.AfterClass
import org.junit.BeforeClass

/** A test class against the backend stand-in: it starts before the class's tests, ApiClient.baseUrl points at it, and it stops after. */
abstract class BackendTest {
    companion object {
        lateinit var server: Backend

        @BeforeClass @JvmStatic fun start() {
            server = Backend.start()
            ApiClient.baseUrl = server.baseUrl()
        }

        @AfterClass @JvmStatic fun stop() = server.stop()
    }
}
