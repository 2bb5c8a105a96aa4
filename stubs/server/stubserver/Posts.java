package stubserver;

/**
 * The stand-in server's posts ("正在"): the feed, a post, praises, comments and replies. Kept in memory.
 */
public class Posts {

	Posts(StubServer server) {
	}
}
