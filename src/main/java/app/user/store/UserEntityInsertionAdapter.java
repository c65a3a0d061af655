/*
 * Writes a UserEntity into the user_me table. createQuery supplies an upsert with fourteen
 * placeholders, and bind fills them from the entity's getters, turning nulls into SQL NULL, counts
 * into integers, the creation time into epoch seconds and the password-login flag into 0 or 1. The
 * database passed to the constructor is kept in a field beside the base adapter's own.
 */
package app.user.store;

import app.location.EntityInsertionAdapter;
import app.location.MultiMapOwner;

import sqlite.ChangeFilterEvent;

import at.co.quavoro.lansatix.model.user.UserEntity;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.chrono.ChronoZonedDateTime;

public final class UserEntityInsertionAdapter extends EntityInsertionAdapter {
    public final UserDatabase database;

    public UserEntityInsertionAdapter(UserDatabase database, MultiMapOwner __db) {
        super(__db);
        this.database = database;
    }
    
    @Override
    public final String createQuery() {
        // INSERT OR REPLACE deletes any existing row that conflicts on a unique or primary key and
        // then inserts the new one, so saving the same user again overwrites it instead of
        // failing. The column order here fixes the placeholder indexes that bind uses.
        return "INSERT OR REPLACE INTO `user_me` (`id`,`username`,`firstName`,`lastName`,`country`,`email`,`cheersCount`,`friendsCount`,`reviewsCount`,`followersCount`,`globalRanking`,`createdAt`,`isPasswordLogin`,`imageUri`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
    
    @Override
    public final void bind(ChangeFilterEvent statement, Object obj) {
        Object createdAtSeconds;
        UserEntity entity = (UserEntity) obj;
        String id = entity.getId();
        if (id == null) {
            // A null field binds SQL NULL rather than an empty string, and every other nullable
            // field follows the same pattern.
            statement.bindNull(1);
        } else {
            statement.bindString(entity.getId(), 1);
        }
        String username = entity.getUsername();
        if (username == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(entity.getUsername(), 2);
        }
        String firstName = entity.getFirstName();
        if (firstName == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(entity.getFirstName(), 3);
        }
        String lastName = entity.getLastName();
        if (lastName == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(entity.getLastName(), 4);
        }
        String country = entity.getCountry();
        if (country == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(entity.getCountry(), 5);
        }
        String email = entity.getEmail();
        if (email == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(entity.getEmail(), 6);
        }
        Integer cheers = entity.getCheersCount();
        if (cheers == null) {
            statement.bindNull(7);
        } else {
            // Counts are widened from int to long because the statement binds integers only as
            // long values.
            statement.bindLong(((long) cheers.intValue()), 7);
        }
        Integer friends = entity.getFriendsCount();
        if (friends == null) {
            statement.bindNull(8);
        } else {
            statement.bindLong(((long) friends.intValue()), 8);
        }
        Integer reviews = entity.getReviewsCount();
        if (reviews == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(((long) reviews.intValue()), 9);
        }
        Integer followers = entity.getFollowersCount();
        if (followers == null) {
            statement.bindNull(10);
        } else {
            statement.bindLong(((long) followers.intValue()), 10);
        }
        Integer ranking = entity.getGlobalRanking();
        if (ranking == null) {
            statement.bindNull(11);
        } else {
            statement.bindLong(((long) ranking.intValue()), 11);
        }
        // createdAt is stored as epoch seconds in UTC
        ChronoZonedDateTime<?> dateTime = entity.getCreatedAt();
        // Stays null unless every step of the conversion yields a value. Converting to UTC does
        // not change the number, since epoch seconds depend only on the instant, so the same
        // moment seen in any zone stores the same value.
        createdAtSeconds = null;
        if (dateTime != null) {
            Instant instantTimestampFromDateTime = dateTime.toInstant();
            if (instantTimestampFromDateTime != null) {
                ChronoZonedDateTime<?> zonedDateTimeFromInstant = instantTimestampFromDateTime.atZone(ZoneOffset.UTC);
                if (zonedDateTimeFromInstant != null) {
                    createdAtSeconds = Long.valueOf(zonedDateTimeFromInstant.toEpochSecond());
                }
            }
        }
        // A missing createdAt is stored as NULL, not as 0.
        if (createdAtSeconds == null) {
            statement.bindNull(12);
        } else {
            statement.bindLong(((Number) createdAtSeconds).longValue(), 12);
        }
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false; unlike
        // the other columns, it is never bound as NULL.
        statement.bindLong(entity.isPasswordLogin() ? 1 : 0, 13);
        // The image URI is stored as its string form, or NULL when absent.
        String uri = entity.getImageUri();
        if (uri == null) {
            statement.bindNull(14);
        } else {
            statement.bindString(entity.getImageUri(), 14);
        }
    }
}
