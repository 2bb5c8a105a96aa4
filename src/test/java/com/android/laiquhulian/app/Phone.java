/*
 * Gives the app, inside Robolectric, a phone whose media store, contacts, location, geocoder,
 * accelerometer and camera answer from data the test supplies. install must run before the app
 * touches these services: it registers the Media and Contacts providers, mounts external storage,
 * adds an accelerometer and gives every sound media info. The static fields of Contacts, Gazetteer
 * and Lens are shared state: contacts, position and the test set them, and the app's later
 * queries, geocoder calls and camera captures read them. image and shake act through the content
 * resolver and the sensor manager, just as the app does.
 */
package com.android.laiquhulian.app;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.ContactsContract;
import android.provider.MediaStore;

/**
 * The phone's own parts that answer the app, from the files and values that the user (AppHost) or a test
 * gives them: the media store, the address book, the position and the geocoder's address for it, the
 * accelerometer and the camera.
 */
public class Phone {

	/** The media store: images and their thumbnails, in SQLite as on a device. */
	public static class Media extends ContentProvider {
		/**
		 * The in-memory database opened in onCreate; every query, insert, update and delete goes
		 * to it, so its rows last only as long as this provider instance.
		 */
		SQLiteDatabase db;

		@Override
		public boolean onCreate() {
			db = SQLiteDatabase.create(null);
			// The columns the app and image() use for an image row: file path, album bucket id and
			// name, and the two timestamps.
			db.execSQL("create table images (_id integer primary key autoincrement, _data text, bucket_id text,"
					+ " bucket_display_name text, date_added integer, date_modified integer)");
			db.execSQL("create table thumbnails (_id integer primary key autoincrement, image_id integer, _data text)");
			return true;
		}

		/**
		 * Any Uri whose path contains "thumbnails" goes to the thumbnails table and every other
		 * Uri to images.
		 */
		static String table(Uri uri) {
			return uri.getPath().contains("thumbnails") ? "thumbnails" : "images";
		}

		/** A row's Uri (…/media/5) selects that row. */
		static String where(Uri uri, String selection) {
			// A numeric last segment replaces the caller's selection: a Uri ending in "5" becomes
			// "_id = 5", while one ending in "media" keeps the selection as given.
			return uri.getLastPathSegment().matches("\\d+") ? "_id = " + uri.getLastPathSegment() : selection;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			// No grouping or having clause; the table and the where clause come from the Uri as
			// above.
			return db.query(table(uri), projection, where(uri, selection), args, null, null, order);
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			// The new row id is appended to the Uri the caller passed: the first image inserted
			// into an empty table yields that Uri plus "/1".
			return Uri.withAppendedPath(uri, String.valueOf(db.insert(table(uri), "_data", values)));
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return db.update(table(uri), values, where(uri, selection), args);
		}

		@Override
		public String getType(Uri uri) {
			// Every Uri reports this type, thumbnail Uris included.
			return "image/jpeg";
		}

		@Override
		public int delete(Uri uri, String selection, String[] args) {
			return db.delete(table(uri), where(uri, selection), args);
		}
	}

	/** The address book: each contact's name and number. */
	public static class Contacts extends ContentProvider {
		/**
		 * One entry per contact, as {name, number}; static, so contacts() fills it and every
		 * Contacts instance reads it.
		 */
		static final List<String[]> rows = new ArrayList<String[]>();

		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			// Selection, arguments and order are ignored; every row is returned in list order,
			// with the columns in the order of the projection.
			MatrixCursor c = new MatrixCursor(projection);
			for (int i = 0; i < rows.size(); i++) {
				Object[] row = new Object[projection.length];
				for (int k = 0; k < projection.length; k++) {
					String column = projection[k];
					// With the projection {DISPLAY_NAME, NUMBER, CONTACT_ID} and the rows
					// {{"A","1"},{"B","2"}}, the result is {"A","1",1} and {"B","2",2}; the
					// contact id is the list index plus one, and any other column gets 0.
					row[k] = column.equals(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME) ? rows.get(i)[0]
							: column.equals(ContactsContract.CommonDataKinds.Phone.NUMBER) ? rows.get(i)[1]
							: column.equals(ContactsContract.CommonDataKinds.Phone.CONTACT_ID) ? i + 1 : 0;
				}
				c.addRow(row);
			}
			return c;
		}

		@Override
		public String getType(Uri uri) {
			return null;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			// Read-only: insert, delete and update change nothing and report no result.
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}

	/** The geocoder: the address of the position the phone was given. */
	@Implements(Geocoder.class)
	public static class Gazetteer {
		/**
		 * Set by position(); a null street makes getFromLocation return an empty list.
		 */
		static String city, street;

		@Implementation
		protected static boolean isPresent() {
			// Always true, so the app sees a geocoder present.
			return true;
		}

		@Implementation
		protected List<Address> getFromLocation(double latitude, double longitude, int max) {
			List<Address> list = new ArrayList<Address>();
			if (street != null) {
				Address a = new Address(Locale.CHINA);
				a.setLocality(city);
				a.setAddressLine(0, street);
				list.add(a);
			}
			return list;
		}
	}

	/** The camera; the picture it takes is the one it was given. */
	@Implements(Camera.class)
	public static class Lens extends ShadowCamera {
		/**
		 * The bytes handed to the JPEG callback; the test sets them before the app takes a
		 * picture.
		 */
		public static byte[] picture;
		/**
		 * The shadowed Camera, passed back as the callback's camera argument.
		 */
		@RealObject
		Camera camera;

		@Implementation
		protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
			// Only the JPEG callback is called, synchronously inside takePicture; the shutter and
			// raw callbacks are never called.
			jpeg.onPictureTaken(picture, camera);
		}
	}

	/** The media store and the address book answer the app; the phone has its SD card in, an accelerometer, and plays sounds. */
	public static void install() {
		// Robolectric's native graphics fill their JNI class table (JniConstants) on first use from the JNIEnv that
		// each caller stores in one shared global: first used by two threads at once (the album's image pool
		// decoding covers) the filling thread goes on with the other's JNIEnv, FindClass fails and the process
		// aborts. Filled here, on the main thread, before the app starts any thread.
		Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(ByteBuffer.allocate(4));
		// Mounted storage, so the app's external-storage state checks pass.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// Queries on the MediaStore authority, including those made by image(), reach Media.
		Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
		Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
		// The added accelerometer is what getDefaultSensor returns in shake().
		SensorManager sm = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
		shadowOf(sm).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
		// Any data source the app plays gets empty media info.
		ShadowMediaPlayer.setMediaInfoProvider(sound -> new ShadowMediaPlayer.MediaInfo());
	}

	/** An image file in an album of the media store, as the camera or a copy puts it there. */
	public static Uri image(File file, String album) {
		// Looks up the path first, so registering the same file twice returns the same Uri and
		// does not add a second row.
		Cursor known = RuntimeEnvironment.getApplication().getContentResolver().query(
				MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[] { "_id" }, "_data = ?",
				new String[] { file.getAbsolutePath() }, null);
		try {
			if (known.moveToFirst()) {
				return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, known.getString(0));
			}
		} finally {
			// The cursor is closed in finally, on the early return as well.
			known.close();
		}
		ContentValues v = new ContentValues();
		v.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
		// The bucket id comes from the album name's hashCode, so images given the same album name
		// share one bucket.
		v.put(MediaStore.Images.Media.BUCKET_ID, String.valueOf(album.hashCode()));
		v.put(MediaStore.Images.Media.BUCKET_DISPLAY_NAME, album);
		// nanoTime never goes down within one run, so an image added later gets larger added and
		// modified values than one added earlier.
		v.put(MediaStore.Images.Media.DATE_ADDED, System.nanoTime());
		v.put(MediaStore.Images.Media.DATE_MODIFIED, System.nanoTime());
		return RuntimeEnvironment.getApplication().getContentResolver()
				.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, v);
	}

	/** The contacts of the address book: name and number. */
	public static void contacts(String[]... rows) {
		// Replaces the list rather than adding to it; a call with no arguments leaves the address
		// book empty.
		Contacts.rows.clear();
		for (String[] r : rows) {
			Contacts.rows.add(r);
		}
	}

	/** The phone's position fix, and the address the geocoder gives for it (none when street is null). */
	public static void position(double latitude, double longitude, String city, String street) {
		Gazetteer.city = city;
		Gazetteer.street = street;
		// Both location permissions are granted, so the app's permission checks pass before it
		// asks for a fix.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
				android.Manifest.permission.ACCESS_COARSE_LOCATION);
		LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		// The same fix is given to both GPS and network, so the app gets it from whichever
		// provider it asks.
		for (String provider : new String[] { LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER }) {
			Location l = new Location(provider);
			l.setLatitude(latitude);
			l.setLongitude(longitude);
			l.setTime(System.currentTimeMillis());
			shadowOf(lm).setProviderEnabled(provider, true);
			// The last known location answers getLastKnownLocation, and simulateLocation delivers
			// the fix to listeners already registered.
			shadowOf(lm).setLastKnownLocation(provider, l);
			shadowOf(lm).simulateLocation(l);
		}
	}

	/** Shakes the phone until the app stops listening. */
	public static void shake() throws InterruptedException {
		SensorManager sm = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
		Sensor acc = sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		// At most 20 events, stopping as soon as no listener is left, so the loop takes about 1.6
		// s at most.
		for (int i = 0; i < 20 && !shadowOf(sm).getListeners().isEmpty(); i++) {
			// The x value alternates sign with y opposite and z at 9.8: i=0 sends {30, -30, 9.8}
			// and i=1 sends {-30, 30, 9.8}.
			float x = i % 2 == 0 ? 30 : -30;
			shadowOf(sm).sendSensorEventToListeners(
					SensorEventBuilder.newBuilder().setSensor(acc).setValues(new float[] { x, -x, 9.8f }).build());
			// The events are 80 ms apart in wall-clock time.
			Thread.sleep(80);
		}
	}
}
