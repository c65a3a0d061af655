package app.user.store;

import app.location.EntityInsertionAdapter;
import app.location.MultiMapOwner;

import sqlite.ChangeFilterEvent;

import at.co.quavoro.lansatix.model.user.UserEntity;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.chrono.ChronoZonedDateTime;

/**
 * Binds a UserEntity to the insert into user_me. Each bind index must match the column's position
 * in createQuery.
 */
public final class UserEntityInsertionAdapter extends EntityInsertionAdapter {
    public final UserDatabase database;

    public UserEntityInsertionAdapter(UserDatabase database, MultiMapOwner __db) {
        super(__db);
        this.database = database;
    }
    
    @Override
    public final String createQuery() {
        // With OR REPLACE, a row that conflicts on a unique key is deleted and the new row is
        // inserted.
        return "INSERT OR REPLACE INTO `user_me` (`id`,`username`,`firstName`,`lastName`,`country`,`email`,`cheersCount`,`friendsCount`,`reviewsCount`,`followersCount`,`globalRanking`,`createdAt`,`isPasswordLogin`,`imageUri`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
    
    @Override
    public final void bind(ChangeFilterEvent statement, Object obj) {
        Object obj2;
        UserEntity entity = (UserEntity) obj;
        String str8 = entity.getId();
        if (str8 == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(entity.getId(), 1);
        }
        String str9 = entity.getUsername();
        if (str9 == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(entity.getUsername(), 2);
        }
        String str10 = entity.getFirstName();
        if (str10 == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(entity.getFirstName(), 3);
        }
        String str11 = entity.getLastName();
        if (str11 == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(entity.getLastName(), 4);
        }
        String str12 = entity.getCountry();
        if (str12 == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(entity.getCountry(), 5);
        }
        String str13 = entity.getEmail();
        if (str13 == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(entity.getEmail(), 6);
        }
        Integer cheers = entity.getCheersCount();
        if (cheers == null) {
            statement.bindNull(7);
        } else {
            // Counts are widened from int to long, so no value can overflow.
            statement.bindLong(((long) cheers.intValue()), 7);
        }
        Integer f = entity.getFriendsCount();
        if (f == null) {
            statement.bindNull(8);
        } else {
            statement.bindLong(((long) f.intValue()), 8);
        }
        Integer m = entity.getReviewsCount();
        if (m == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(((long) m.intValue()), 9);
        }
        Integer c = entity.getFollowersCount();
        if (c == null) {
            statement.bindNull(10);
        } else {
            statement.bindLong(((long) c.intValue()), 10);
        }
        Integer num6 = entity.getGlobalRanking();
        if (num6 == null) {
            statement.bindNull(11);
        } else {
            statement.bindLong(((long) num6.intValue()), 11);
        }
        // createdAt is stored as epoch seconds in UTC
        ChronoZonedDateTime<?> dateTime = entity.getCreatedAt();
        // Stays null unless every conversion step yields a value, and column 12 is then bound as
        // NULL.
        obj2 = null;
        if (dateTime != null) {
            Instant instantTimestampFromDateTime = dateTime.toInstant();
            if (instantTimestampFromDateTime != null) {
                // Converting to UTC does not change the instant. 10:00 at +02:00 and 08:00 at UTC
                // store the same number of seconds.
                ChronoZonedDateTime<?> zonedDateTimeFromInstant = instantTimestampFromDateTime.atZone(ZoneOffset.UTC);
                if (zonedDateTimeFromInstant != null) {
                    obj2 = Long.valueOf(zonedDateTimeFromInstant.toEpochSecond());
                }
            }
        }
        if (obj2 == null) {
            statement.bindNull(12);
        } else {
            statement.bindLong(((Number) obj2).longValue(), 12);
        }
        // isPasswordLogin is stored as 1 or 0 and is never NULL.
        statement.bindLong(entity.isPasswordLogin() ? 1 : 0, 13);
        String uri = entity.getImageUri();
        if (uri == null) {
            statement.bindNull(14);
        } else {
            statement.bindString(entity.getImageUri(), 14);
        }
    }
}
