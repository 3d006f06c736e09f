package com.cynotro.datahub.sdk.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Data hub 日期时间处理工具类
 *
 */
public class FhoDateTimeUtils {
	/**
	 * A new formatter per call, as SimpleDateFormat is not thread-safe; the fixed zone and
	 * Locale.US keep output independent of JVM defaults.
	 */
	public static String format(Date date, String format) {
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.US);
		simpleDateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Chongqing"));
		String dateDay = simpleDateFormat.format(date);
		return dateDay;
	}
	
	/**
	 * 获取数据中心定义的day，格式为:yyyy-MM-dd
	 * @return 格式为:yyyy-MM-dd 
	 */
	public static String getFhoDay(Date date) {
		// The day boundary is Asia/Chongqing (UTC+8), so 1970-01-01T16:00Z gives 1970-01-02.
		return format(date, "yyyy-MM-dd");
	}
	
	/**
	 * 获取数据中心定义的time，24小时制，格式为:HH:mm:ss
	 */
	public static String getFhoTime(Date date) {
		return format(date, "HH:mm:ss");
	}
	
	/**
	 * 获取时间.
	 * @param date 时间串
	 * @param format 日期格式
	 * @return 返回日期时间的毫秒值
	 * @throws ParseException
	 */
	public static long getTime(String date, String format) throws ParseException {
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.US);
		simpleDateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Chongqing"));
		// Parsing starts at the string's beginning, ignores trailing text and throws
		// ParseException if nothing matches.
		return simpleDateFormat.parse(date).getTime();
	}
	
	/**
	 * 获取日期.
	 * @param date 时间串
	 * @param format 日期格式
	 * @return 返回日期
	 * @throws ParseException
	 */
	public static Date getDate(String date, String format) throws ParseException {
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.US);
		simpleDateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Chongqing"));
		return simpleDateFormat.parse(date);		
	}
}
