package com.cyrilin.paymentHub.cacheUtils;

import com.tplus.transform.runtime.collection.StringList;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The two URI caches of the JVM, one of high and one of normal priority, shared by the cache
 * invokables. Each keeps its URIs in the order they were added; a URI taken out is gone from it.
 */
public class URIListCache
{
	private static final Queue<String> HIGH = new ConcurrentLinkedQueue<String>();
	private static final Queue<String> NORMAL = new ConcurrentLinkedQueue<String>();

	/** Empties both caches. */
	public static void init()
	{
		HIGH.clear();
		NORMAL.clear();
	}

	public static void addHigh(String uri)
	{
		HIGH.add(uri);
	}

	public static void addNormal(String uri)
	{
		NORMAL.add(uri);
	}

	/** The oldest high-priority URI, taken out, or null when there is none. */
	public static String takeHigh()
	{
		return HIGH.poll();
	}

	/** The oldest normal-priority URI, taken out, or null when there is none. */
	public static String takeNormal()
	{
		return NORMAL.poll();
	}

	/** Every high-priority URI, oldest first, all taken out. */
	public static StringList takeAllHigh()
	{
		List<String> uris = new ArrayList<String>();
		for (String uri = HIGH.poll(); uri != null; uri = HIGH.poll()) {
			uris.add(uri);
		}
		return new StringList(uris.toArray(new String[0]));
	}
}
