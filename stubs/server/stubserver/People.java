package stubserver;

/**
 * The stand-in server's people: profiles, friends and requests, contacts, QR codes, the blacklist. Kept in memory.
 */
public class People {

	People(StubServer server) {
	}
}
