package datetime;

// Stand-in for the small date class the app imports as datetime.DateTime: a mutable date and time
// of day, month 1..12, parsed from "yyyy-M-d" and formatted with YYYY/MM/DD/hh/mm/ss patterns.

import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DateTime {
	private static final Pattern DATE = Pattern.compile("(\\d{4})-(\\d{1,2})-(\\d{1,2})");

	private int year;
	/** 1..12 */
	private int month;
	private int day;
	private int hour;
	private int minute;
	private int second;

	/** 当前时间 */
	public DateTime() {
		Calendar now = Calendar.getInstance();
		year = now.get(Calendar.YEAR);
		month = now.get(Calendar.MONTH) + 1;
		day = now.get(Calendar.DAY_OF_MONTH);
		hour = now.get(Calendar.HOUR_OF_DAY);
		minute = now.get(Calendar.MINUTE);
		second = now.get(Calendar.SECOND);
	}

	/** 解析 "yyyy-M-d" 或 "yyyy-MM-dd"（时刻为 0 点），格式不对或日期不存在时抛 IllegalArgumentException */
	public DateTime(String text) {
		if (text == null) {
			throw new IllegalArgumentException("no date");
		}
		Matcher m = DATE.matcher(text.trim());
		if (!m.matches()) {
			throw new IllegalArgumentException("not a yyyy-M-d date: " + text);
		}
		year = Integer.parseInt(m.group(1));
		month = Integer.parseInt(m.group(2));
		day = Integer.parseInt(m.group(3));
		if (month < 1 || month > 12) {
			throw new IllegalArgumentException("no such month: " + text);
		}
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(year, month - 1, 1);
		if (day < 1 || day > c.getActualMaximum(Calendar.DAY_OF_MONTH)) {
			throw new IllegalArgumentException("no such day: " + text);
		}
	}

	public int getYear() {
		return year;
	}

	public void setYear(int year) {
		this.year = year;
	}

	/** 月份，1 到 12 */
	public int getMonth() {
		return month;
	}

	public void setMonth(int month) {
		this.month = month;
	}

	public int getDay() {
		return day;
	}

	public void setDay(int day) {
		this.day = day;
	}

	/**
	 * 按格式输出：YYYY 四位年，MM 两位月，DD 两位日，hh 两位时（24 小时），mm 两位分，ss 两位秒，
	 * 其它字符照抄。如 "YYYY-MM-DD" → 1990-05-07。
	 */
	public String toString(String pattern) {
		StringBuilder sb = new StringBuilder();
		int i = 0;
		while (i < pattern.length()) {
			if (pattern.startsWith("YYYY", i)) {
				sb.append(pad(year, 4));
				i += 4;
			} else if (pattern.startsWith("MM", i)) {
				sb.append(pad(month, 2));
				i += 2;
			} else if (pattern.startsWith("DD", i)) {
				sb.append(pad(day, 2));
				i += 2;
			} else if (pattern.startsWith("hh", i)) {
				sb.append(pad(hour, 2));
				i += 2;
			} else if (pattern.startsWith("mm", i)) {
				sb.append(pad(minute, 2));
				i += 2;
			} else if (pattern.startsWith("ss", i)) {
				sb.append(pad(second, 2));
				i += 2;
			} else {
				sb.append(pattern.charAt(i));
				i++;
			}
		}
		return sb.toString();
	}

	private static String pad(int value, int width) {
		String s = String.valueOf(value);
		while (s.length() < width) {
			s = "0" + s;
		}
		return s;
	}

	/** 如 2015-03-08 14:05:09 */
	@Override
	public String toString() {
		return toString("YYYY-MM-DD hh:mm:ss");
	}
}
