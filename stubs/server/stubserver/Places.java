package stubserver;

/**
 * The stand-in server's places: cities and scenery, want-go and been-there marks, reviews. Kept in memory.
 */
public class Places {

	Places(StubServer server) {
	}
}
