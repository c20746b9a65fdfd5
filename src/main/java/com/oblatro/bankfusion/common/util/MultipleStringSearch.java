package com.oblatro.bankfusion.common.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class is able to do a search/replace of multiple strings in a string, while doing only one
 * pass thru the string to be processed. The strings and their replacements are stored in a
 * hashtable, using key and value respectively. If
 * you use the same set of terms to replace later on, just use this object again for the content
 * to... replace.
 */
public class MultipleStringSearch {

	private static final String SEPARATOR = "|";

	private final Pattern wordsToReplacePattern;
	private final Hashtable<String, String> replacementsTable;

	/**
	 * Constructor that takes a Hashtable that holds the search-replace data pattern:
	 * <search-for>|<replace-with>
	 */
	public MultipleStringSearch(Hashtable<String, String> replace) {
		/*
		 * Build up a
		 * StringBuffer
		 * that holds
		 * all the
		 * words, each
		 * separated by
		 * a "|". This
		 * is our search
		 * pattern.
		 */
		StringBuffer regexbuf = new StringBuffer(replace.size() * 7);
		List<String> keys = new ArrayList<String>(replace.keySet());
		Collections.sort(keys, new Comparator<String>() {
			public int compare(String a, String b) {
				return b.length() - a.length();
			}
		});
		Enumeration<String> wordsToReplace = Collections.enumeration(keys);
		if (wordsToReplace.hasMoreElements()) {
			/*
			 * Can be anything,
			 * but a string of
			 * zero length
			 * should generally
			 * be avoided.
			 */
			regexbuf.append(Pattern.quote(wordsToReplace.nextElement()));
		}
		/*
		 * An empty string
		 * should not be in
		 * the search
		 * pattern.
		 */
		while (wordsToReplace.hasMoreElements()) {
			regexbuf.append(SEPARATOR + Pattern.quote(wordsToReplace.nextElement()));
		}

		wordsToReplacePattern = Pattern.compile(regexbuf.toString());
		replacementsTable = replace;
	}

	/**
	 * Searches for all occurrences our patterns and replaces them with the corresponding values.
	 * <p>
	 * It also appends the string that follows the last match.
	 * 
	 * @return The modified string.
	 */
	public String replaceAll(String input) {
		/* Initial capacity is the input length. This isn't critical anyway. */
		StringBuffer replacedSting = new StringBuffer(input.length());
		String wordToReplace;
		String replacement;
		Matcher matched = wordsToReplacePattern.matcher(input);
		int end = 0;
		/* Replace all occurrences of pattern in input */
		while (matched.find()) {
			wordToReplace = matched.group();
			replacement = replacementsTable.get(wordToReplace);
			/* Inserts replacement, and everything */
			/* between the previous invocation */
			/* and this one. That bit only needs to be */
			/* copied. That's why appendReplacement */
			/* is so fast. */
			matched.appendReplacement(replacedSting, Matcher.quoteReplacement(replacement));
			/* remember what you appended. */
			end = matched.end();
		}
		replacedSting.append(input.substring(end));
		return replacedSting.toString();

	}

}
