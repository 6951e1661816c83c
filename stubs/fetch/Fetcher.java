// Stand-in for library class fetch.Fetcher, named as the decompiled files call it; plain: members as called, defaults only.
package fetch;

public class Fetcher {
}
