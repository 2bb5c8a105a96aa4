package stubserver;

/**
 * The stand-in server's my settings: profile photos and fields, feedback. Kept in memory.
 */
public class Settings {

	Settings(StubServer server) {
	}
}
